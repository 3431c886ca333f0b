/*
 * Android screen that passes a string to a static helper, then shows its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wtqet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("hovrwqgel");
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_wtqet3);
	}
	/**
	 * Returns a fixed float for any text.
	 */
	public static float constantValue(String text) {
		return 0.6242913f;
	}
}
