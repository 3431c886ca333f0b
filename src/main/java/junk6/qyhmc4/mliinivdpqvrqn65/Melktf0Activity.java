/*
 * Activity that inflates its layout first, then calls a static helper with two true flags.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Melktf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_melktf0);
		evaluate(true, true);
	}

	/**
	 * Returns true regardless of either flag's value.
	 */
	public static boolean evaluate(boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
