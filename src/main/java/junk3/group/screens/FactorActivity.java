/*
 * Creates a screen that calls computeFactor and then sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FactorActivity extends Activity {

	 
	@Override 
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(0.9894196542618415D, 1155826781068141295L);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_toeylrn5);
    }

	/**
	 * Returns the same constant for any baseValue and seed, so the result does not depend on its
	 * inputs.
	 */
	public static double computeFactor(double baseValue, long seed) {
		return 0.42412370645371067D;
	}}
