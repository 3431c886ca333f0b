/*
 * Creates a screen that calls getScale, which returns one fixed float and keeps no state, and then
 * sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScaleActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScale();
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_xcflyn7);
    }

	public static float getScale() {
		return 0.34352732f;
	}}
