/*
 * Shows one screen from its layout resource after calling updateThreshold with fixed flags.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Thjmgu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	updateThreshold(false, true, 0.59690034f);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_thjmgu4);
	}

	/**
	 * The body is empty, so lower, upper and threshold change nothing.
	 */
	public static void updateThreshold(boolean lower, boolean upper, float threshold) {
	}
}
