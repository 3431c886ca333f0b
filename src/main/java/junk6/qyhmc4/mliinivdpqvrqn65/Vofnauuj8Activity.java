/*
 * Activity that calls a no-argument static helper before setting its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vofnauuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_vofnauuj8);
	}

	/**
	 * Returns a fixed double on each call, and onCreate discards it.
	 */
	public static double evaluate() {
		return 0.7354021583932208;
	}
}
