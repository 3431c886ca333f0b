/*
 * Creates a screen that calls computeTicks and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TicksActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTicks(0.9119616f);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_iqhqhn14);
    }

	/**
	 * Returns a fixed long, so NaN, negative or any other inputValue gives the same tick count.
	 */
	public static long computeTicks(float inputValue) {
		return 1390041731377436688L;
	}}
