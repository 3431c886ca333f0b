/*
 * Inflates a fixed layout in onCreate, first calling a static helper that returns a constant
 * string for either flag value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_spctfdo20);
	}
	/**
	 * The flag is not read, so true and false give the same string.
	 */
	public static String compute(boolean flag) {
		return "qhqd";
	}
}
