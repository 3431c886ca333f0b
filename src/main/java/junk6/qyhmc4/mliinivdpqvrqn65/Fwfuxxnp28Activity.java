/*
 * Activity that sets its layout first and only then calls a static helper with constant arguments.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fwfuxxnp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_fwfuxxnp28);
		evaluate(390478864, "idep", "vaodr", 0.19153118F);
	}

	/**
	 * Returns a fixed long literal, which onCreate discards.
	 */
	public static long evaluate(int intValue, String firstText, String secondText, float floatValue) {
		return 9065979438742687868L;
	}
}
