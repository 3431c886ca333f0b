/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a constant
 * double for any double and float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.9093324846516136d, 0.18907785f);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_clmlggjqb8);
	}
	/**
	 * Both arguments are ignored, so NaN or any other value gives the same double.
	 */
	public static double compute(double value, float ratio) {
		return 0.3470554763154722d;
	}
}
