/*
 * Inflates a fixed layout in onCreate, first calling a one-argument static helper whose float
 * result is fixed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_mfngw9);
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float compute(boolean flag) {
		return 0.09397513f;
	}
}
