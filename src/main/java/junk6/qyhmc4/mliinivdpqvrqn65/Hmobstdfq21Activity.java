/*
 * Activity that calls a static helper with two floats and two flags, then shows its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmobstdfq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8074607F, false, 0.15604395F, true);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_hmobstdfq21);
	}

	/**
	 * All four arguments are ignored, and a constant string comes back on every call.
	 */
	public static String evaluate(float firstFloat, boolean firstFlag, float secondFloat, boolean secondFlag) {
		return "avjrs";
	}
}
