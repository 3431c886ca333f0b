/*
 * Activity that passes one string to a static helper before inflating its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hgkolnoo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("wxmjjippc");
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_hgkolnoo12);
	}

	/**
	 * Returns the same float literal regardless of the text.
	 */
	public static float evaluate(String text) {
		return 0.46252578F;
	}
}
