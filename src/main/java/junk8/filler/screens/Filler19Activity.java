/*
 * Inflates a fixed layout in onCreate, first calling a one-argument static helper whose boolean
 * result is fixed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.32699746f);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_gqfub19);
	}
	/**
	 * Returns false for every float, NaN included, since the value is never read.
	 */
	public static boolean compute(float value) {
		return false;
	}
}
