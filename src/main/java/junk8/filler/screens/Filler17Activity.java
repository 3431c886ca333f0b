/*
 * Inflates a fixed layout in onCreate, first calling a static helper that yields a constant string
 * for any label, flag and long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("qgrwvv", false, -8818867819113359933L);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_ucapp17);
	}
	/**
	 * Every argument is ignored, so each call returns the same string literal.
	 */
	public static String compute(String label, boolean flag, long amount) {
		return "cmalrls";
	}
}
