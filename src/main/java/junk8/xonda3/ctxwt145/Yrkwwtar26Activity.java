/*
 * Android screen that calls a no-argument static helper, then inflates its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yrkwwtar26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_yrkwwtar26);
	}
	/**
	 * Returns the same string literal each call.
	 */
	public static String constantValue() {
		return "kdhtlwxwrc";
	}
}
