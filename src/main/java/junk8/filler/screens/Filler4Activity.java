/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a fixed int for
 * its four mixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.25481844f, "ysnmgm", 0.5260593795822927d, -2060903906);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_bmnjo4);
	}
	/**
	 * The label is never dereferenced, so null is accepted, and any input gives the same int.
	 */
	public static int compute(float ratio, String label, double scale, int count) {
		return -1274625206;
	}
}
