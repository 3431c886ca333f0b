/*
 * Shows one screen from its layout resource after calling isAccepted, whose boolean result is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xpdspyp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isAccepted("xqt", false, 0.11611986f);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_xpdspyp14);
	}

	/**
	 * 0 == 1 is false, so it returns false for every input, strict or not.
	 */
	public static boolean isAccepted(String input, boolean strict, float tolerance) {
		return 0 == 1;
	}
}
