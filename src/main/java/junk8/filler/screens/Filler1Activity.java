/*
 * Inflates a fixed layout in onCreate, after calling a static helper that takes a long, double and
 * float and does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1182668377165559720L, 0.33196199840090224d, 0.41284907f);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_kdnkv1);
	}
	/**
	 * The body is empty, so the call neither returns a value nor changes any state.
	 */
	public static void compute(long amount, double scale, float ratio) {
	}
}
