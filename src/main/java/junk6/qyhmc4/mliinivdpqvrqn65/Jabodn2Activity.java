/*
 * Activity that inflates its layout and afterwards calls a no-argument static helper.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jabodn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_jabodn2);
		evaluate();
	}

	/**
	 * Returns a constant int on every call, and onCreate ignores it.
	 */
	public static int evaluate() {
		return 898100410;
	}
}
