/*
 * Android screen that calls a static helper with a long in onCreate, then sets its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grucyw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(7887984988628835552l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_grucyw25);
	}
	/**
	 * Returns one fixed int for any long.
	 */
	public static int constantValue(long value) {
		return -502792077;
	}
}
