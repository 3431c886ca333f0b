/*
 * Sets up a screen whose onCreate calls two methods that return fixed ints, around two layout
 * calls.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountActivity extends Activity {
    static public int readCount(){ return 1184273161; }


	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_jrgrdrga2);
        // Replaces the layout set on the line above, so this is the layout left on screen.
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_yqtpx10);
		getCount();
    }

	public static int getCount() {
		return 423916424;
	}}
