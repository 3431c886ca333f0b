/*
 * Activity that sets its layout and then calls a static helper with a float, a flag and a long.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jhvyjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_jhvyjg7);
		evaluate(0.9823051F, true, 6599579151129061555L);
	}

	/**
	 * Ignores its parameters and returns the same double on every call.
	 */
	public static double evaluate(float floatValue, boolean flag, long longValue) {
		return 0.3158845084241194;
	}
}
