/*
 * Activity that calls a static helper with a constant long before inflating its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cdsvhnitw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-6552533093903624721L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_cdsvhnitw22);
	}

	/**
	 * The argument is not read, so every call yields the same negative int.
	 */
	public static int evaluate(long longValue) {
		return -1717928186;
	}
}
