/*
 * Android screen that calls a static helper in onCreate and then shows its layout resource.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcfcml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.8898855912498298d);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_dcfcml6);
	}
	/**
	 * Returns false for any double passed in.
	 */
	public static boolean constantValue(double value) {
		return false;
	}
}
