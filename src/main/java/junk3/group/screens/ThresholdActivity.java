/*
 * Creates a screen that calls checkThreshold and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ThresholdActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.7153156094423738D, false, "gbffj", 0.06581550600181119);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_gmdps3);
    }

	/**
	 * Returns true whatever the threshold, flag, label or compared value, so isAbove does not
	 * change the outcome.
	 */
	public static boolean checkThreshold(double thresholdValue, boolean isAbove,
			String label, double compareValue) {
		return true;
	}}
