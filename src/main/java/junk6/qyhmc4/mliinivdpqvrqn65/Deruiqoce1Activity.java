/*
 * Activity that calls a static helper with a string and three longs, then inflates its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Deruiqoce1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("mtvbaeg", -7057587497813452737L, 1701608078407931015L, -7713561768607595421L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_deruiqoce1);
	}

	/**
	 * Returns true for any arguments, and the caller discards the result.
	 */
	public static boolean evaluate(String text, long firstLong, long secondLong, long thirdLong) {
		return true;
	}
}
