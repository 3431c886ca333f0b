/*
 * Activity that calls a no-argument static helper before setting its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Quhbjpfm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_quhbjpfm25);
	}

	/**
	 * Returns the same double literal on every call, and the caller ignores it.
	 */
	public static double evaluate() {
		return 0.144021601407627;
	}
}
