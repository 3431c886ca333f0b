/*
 * Activity that passes two longs and two floats to a static helper, then shows its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cfejo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(256618216301503624L, 0.5163606F, 0.20933527F, 5982714773460853946L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_cfejo24);
	}

	/**
	 * Returns a fixed string literal that none of the four parameters affects.
	 */
	public static String evaluate(long firstLong, float firstFloat, float secondFloat, long secondLong) {
		return "ubxtg";
	}
}
