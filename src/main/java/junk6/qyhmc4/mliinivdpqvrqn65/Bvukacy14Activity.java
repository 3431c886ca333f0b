/*
 * Activity that runs a static check with fixed arguments before setting its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bvukacy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("aclhihpj", -630057249, false);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_bvukacy14);
	}

	/**
	 * Returns true whatever the text, number or flag passed in.
	 */
	public static boolean evaluate(String text, int intValue, boolean flag) {
		return true;
	}
}
