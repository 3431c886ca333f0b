/*
 * Creates a screen that calls getRate, which returns one fixed float with no shared state, and
 * then sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RateActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate();
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_utfsxilkj15);
    }

	public static float getRate() {
		return 0.49377364f;
	}}
