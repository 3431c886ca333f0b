/*
 * Activity that calls a static helper and then inflates its fixed layout when created.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bllaof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_bllaof5);
	}

	/**
	 * Returns false on every call, and onCreate discards the result.
	 */
	public static boolean evaluate() {
		return false;
	}
}
