/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vkaif10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_vkaif10);
	}

	/**
	 * Returns a fixed float, and the caller ignores the value.
	 */
	public static float evaluate() {
		return 0.61953104F;
	}
}
