/*
 * Activity that calls a static helper with an int and a flag before setting its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vaenoa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-599463209, true);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_vaenoa17);
	}

	/**
	 * Returns the same float literal for any int and flag.
	 */
	public static float evaluate(int intValue, boolean flag) {
		return 0.18106592F;
	}
}
