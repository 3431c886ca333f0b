/*
 * Inflates a fixed layout in onCreate, after calling a static helper that returns a constant
 * string for any float, flag and long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.29712403f, true, -1513862344086032504L);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_aandatnfo6);
	}
	/**
	 * No parameter is read, so every call yields the same string literal.
	 */
	public static String compute(float value, boolean flag, long amount) {
		return "gbjryoce";
	}
}
