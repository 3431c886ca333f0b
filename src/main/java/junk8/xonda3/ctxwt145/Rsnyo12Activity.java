/*
 * Android screen calling a static helper with a string and a long before setting its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rsnyo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("qlbhupbj", 7500732605706249918l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_rsnyo12);
	}
	/**
	 * Returns a constant float for any input.
	 */
	public static float constantValue(String text, long value) {
		return 0.26410687f;
	}
}
