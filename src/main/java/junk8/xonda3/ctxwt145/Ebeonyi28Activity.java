/*
 * Android screen that passes a string to an empty static method, then inflates its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebeonyi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("vqrfhvyb");
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_ebeonyi28);
	}
	/**
	 * Empty body: nothing is read or stored.
	 */
	public static void noOp(String text) {
	}
}
