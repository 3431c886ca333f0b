/*
 * Android screen whose onCreate feeds two doubles, a float and a string to a static helper before
 * inflating its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mnkfssr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.7999047414139263d, 0.8911469072532079d, 0.24839765f, "eilb");
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_mnkfssr10);
	}
	/**
	 * All four inputs are ignored; the result is constant.
	 */
	public static double constantValue(double first, double second, float floatValue, String text) {
		return 0.07661073234026827d;
	}
}
