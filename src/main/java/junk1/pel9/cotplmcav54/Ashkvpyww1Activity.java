/*
 * Shows one screen from its layout resource after calling checkToken, whose result is not kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ashkvpyww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("jbo", 0.0643245f, 3708692451854099004L);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_ashkvpyww1);
	}

	/**
	 * Ignores all three arguments; 0 == 1 is false, so it always returns false.
	 */
	public static boolean checkToken(String token, float weight, long stamp) {
		return 0 == 1;
	}
}
