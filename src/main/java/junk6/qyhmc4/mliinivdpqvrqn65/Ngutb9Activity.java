/*
 * Activity that calls a no-argument static helper, then sets its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ngutb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_ngutb9);
	}

	/**
	 * Returns one fixed negative int, which onCreate discards.
	 */
	public static int evaluate() {
		return -897065443;
	}
}
