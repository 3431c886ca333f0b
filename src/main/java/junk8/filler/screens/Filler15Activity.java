/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a fixed int for
 * any two strings, long and double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("xhyy", "ukmwxsvjx", 3929451461084390692L, 0.7212516220375438d);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_erfuoej15);
	}
	/**
	 * None of the four parameters is read, so null strings are accepted and the result never
	 * changes.
	 */
	public static int compute(String first, String second, long amount, double scale) {
		return -1306021282;
	}
}
