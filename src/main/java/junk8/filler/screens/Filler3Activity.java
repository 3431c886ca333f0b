/*
 * Inflates a fixed layout in onCreate and then calls a static helper taking two doubles, after the
 * view is already set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_wwnytgnsa3);

		compute(0.03058521777349532d, 0.7605000395063208d);
	}
	/**
	 * The body is empty, so no value is produced and no state is touched.
	 */
	public static void compute(double first, double second) {
	}
}
