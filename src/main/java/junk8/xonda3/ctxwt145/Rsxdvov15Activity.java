/*
 * Android screen that calls a no-argument static helper in onCreate, then inflates its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rsxdvov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_rsxdvov15);
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String constantValue() {
		return "halhrr";
	}
}
