/*
 * Activity whose onCreate passes constant arguments to a static helper and then inflates its
 * layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bxief3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.07375056702746619, 6950954315169929044L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_bxief3);
	}

	/**
	 * Both parameters are ignored, so the result is true on every call.
	 */
	public static boolean evaluate(double doubleValue, long longValue) {
		return true;
	}
}
