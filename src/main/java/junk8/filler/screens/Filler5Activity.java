/*
 * Inflates a fixed layout in onCreate, first calling a static helper that returns a fixed float
 * for its four mixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-2027540653, 0.5181187864782989d, "kxov", -206557240);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_iqleebjj5);
	}
	/**
	 * Count, scale, label and index are all ignored, so the result is the same float every time.
	 */
	public static float compute(int count, double scale, String label, int index) {
		return 0.8498492f;
	}
}
