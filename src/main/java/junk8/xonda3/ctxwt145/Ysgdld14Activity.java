/*
 * Android screen that sets its layout before calling a static helper with a double.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ysgdld14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_ysgdld14);
		constantValue(0.48596678865615284d);
	}
	/**
	 * Returns one fixed int for any double.
	 */
	public static int constantValue(double value) {
		return -1957962317;
	}
}
