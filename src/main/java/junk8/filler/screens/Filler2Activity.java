/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a fixed double
 * for any flag, float and int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.4851489f, -300606767);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_fpquhrgp2);
	}
	/**
	 * Ignores all three arguments and returns the same double on each call.
	 */
	public static double compute(boolean flag, float ratio, int count) {
		return 0.56972120030959d;
	}
}
