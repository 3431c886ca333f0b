/*
 * Creates a screen that calls applyShift and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ShiftActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyShift(1254860810);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_yopqfeil19);
    }

	/**
	 * The body is empty; the shift value has no effect.
	 */
	public static void applyShift(int shiftValue) {
	}}
