/*
 * Activity that calls a static helper with text and a double before setting its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ftjsysp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("ryomeat", 0.43401107498222213);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_ftjsysp6);
	}

	/**
	 * Neither parameter is read, so the method returns one fixed int.
	 */
	public static int evaluate(String text, double doubleValue) {
		return -1140561753;
	}
}
