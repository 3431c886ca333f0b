/*
 * Creates a screen that calls computeWeight and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class WeightActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(0.046761096f, "qhsabj", 0.7630141228595442D, -145763329);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_mxhnr8);
    }

	/**
	 * Gives the same double for every input; the return does not depend on baseValue, title, ratio
	 * or adjustment.
	 */
	public static double computeWeight(float baseValue, String title,
			double ratio, int adjustment) {
		return 0.20304698186756132;
	}}
