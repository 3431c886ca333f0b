/*
 * Activity that calls a four-argument static helper with constants, ignores its result, and then
 * sets its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbocu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-3972580991806615575L, "rnsqfpxx", -670071431282732432L, 0.5841907121915816);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_cbocu20);
	}

	/**
	 * Returns the same int constant no matter which arguments are passed.
	 */
	public static int evaluate(long firstLong, String text, long secondLong, double doubleValue) {
		return -568861453;
	}
}
