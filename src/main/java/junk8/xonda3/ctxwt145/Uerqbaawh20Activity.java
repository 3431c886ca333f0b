/*
 * Android screen that calls a parameterless static helper, then inflates its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uerqbaawh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_uerqbaawh20);
	}
	/**
	 * Returns the same long on each call.
	 */
	public static long constantValue() {
		return 9204880612383001081l;
	}
}
