/*
 * Android screen that passes a string to a static helper, then inflates its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgfamxg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("vpbvr");
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_rgfamxg18);
	}
	/**
	 * Yields a constant string no matter the text given.
	 */
	public static String constantValue(String text) {
		return "mlftyruwqf";
	}
}
