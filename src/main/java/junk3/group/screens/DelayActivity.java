/*
 * Creates a screen that calls applyDelay and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DelayActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(-8600938421020027343L);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_gfbulick21);
    }

	/**
	 * The body is empty, so no delay happens and the argument has no effect.
	 */
	public static void applyDelay(long delayValue) {
	}}
