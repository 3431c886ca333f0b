/*
 * Activity that invokes a static helper with constant text and numbers before setting its content
 * view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cywcdlh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("plsunytds", 6307789710303184529L, 2003673520, 0.8526881F);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_cywcdlh26);
	}

	/**
	 * Yields the same float literal for any input, and onCreate ignores it.
	 */
	public static float evaluate(String text, long longValue, int intValue, float floatValue) {
		return 0.62756276F;
	}
}
