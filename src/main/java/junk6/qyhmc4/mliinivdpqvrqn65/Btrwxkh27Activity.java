/*
 * Activity that calls a static helper with an int and a string, then sets its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Btrwxkh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(644350541, "ytmiwe");
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_btrwxkh27);
	}

	/**
	 * Ignores both arguments and returns the same string literal, which onCreate drops.
	 */
	public static String evaluate(int intValue, String text) {
		return "rkey";
	}
}
