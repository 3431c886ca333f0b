/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a constant
 * double for any float, flag and double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.71665186f, false, 0.9341108510435832d);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_ncvmvpqn18);
	}
	/**
	 * Inputs, including NaN or infinity, never change the returned double.
	 */
	public static double compute(float ratio, boolean flag, double scale) {
		return 0.614222605293784d;
	}
}
