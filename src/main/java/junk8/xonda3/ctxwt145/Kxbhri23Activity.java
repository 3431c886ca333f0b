/*
 * Android screen that sends a string and a double to a static helper, then shows its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kxbhri23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("sokttfmbkq", 0.639517879648557d);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_kxbhri23);
	}
	/**
	 * Returns a fixed double whatever text or number arrives.
	 */
	public static double constantValue(String text, double value) {
		return 0.45806152903664354d;
	}
}
