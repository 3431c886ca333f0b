/*
 * Inflates a fixed layout in onCreate, first calling a static helper that returns a fixed long for
 * any int, long and float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1998657454, 1613761946901164094L, 0.99922705f);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_xsqayvu7);
	}
	/**
	 * Extreme or negative inputs cannot overflow anything because none is used, and the long
	 * returned is the same on each call.
	 */
	public static long compute(int count, long amount, float ratio) {
		return -4435567312334353236L;
	}
}
