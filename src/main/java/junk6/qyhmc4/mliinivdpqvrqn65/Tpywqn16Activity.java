/*
 * Activity that sets its layout and then calls a static helper with an int, a double and two
 * longs.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tpywqn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_tpywqn16);
		evaluate(1763912742, 0.40647980510999315, -3995500220062729007L, -8223047399507783531L);
	}

	/**
	 * None of the four parameters is read, so a fixed double comes back.
	 */
	public static double evaluate(int intValue, double doubleValue, long firstLong, long secondLong) {
		return 0.7416051175282533;
	}
}
