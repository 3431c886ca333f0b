/*
 * Activity that passes one int to a static helper before setting its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oqfopq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(460083419);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_oqfopq13);
	}

	/**
	 * Ignores the int and returns the same string literal.
	 */
	public static String evaluate(int intValue) {
		return "fijodw";
	}
}
