/*
 * Activity that calls a static helper with two longs and two ints, then inflates its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uunvn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(7876309419125245684L, -7917041310425246787L, -1283933682, -162032313);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_uunvn18);
	}

	/**
	 * Returns a constant long whatever arguments are passed, and onCreate drops it.
	 */
	public static long evaluate(long firstLong, long secondLong, int firstInt, int secondInt) {
		return -2898698236990454551L;
	}
}
