/*
 * Inflates a fixed layout in onCreate, first calling a static helper whose long result is fixed
 * whatever strings and ints it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("cgojnsvqwh", 32421438, "rdeisjfycx", -1385507258);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_wbtcfrwee13);
	}
	/**
	 * Nulls or any int values are all accepted because none of the parameters is touched.
	 */
	public static long compute(String first, int count, String second, int index) {
		return -8386225866276805629L;
	}
}
