/*
 * Activity that passes an int and a float to a static helper before setting its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ynassxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(775310864, 0.2828471F);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_ynassxu15);
	}

	/**
	 * Both arguments are ignored, so the method returns one string literal.
	 */
	public static String evaluate(int intValue, float floatValue) {
		return "tcxk";
	}
}
