/*
 * Inflates a fixed layout in onCreate, after calling a static helper that maps any long and double
 * to one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(8142052388770039381L, 0.7687680720272951d);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_lperwwlq12);
	}
	/**
	 * Neither argument is read, so every call returns the same string literal.
	 */
	public static String compute(long amount, double scale) {
		return "hwsvqhvjcb";
	}
}
