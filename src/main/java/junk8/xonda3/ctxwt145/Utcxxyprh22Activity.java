/*
 * Android screen that sets its layout first, then calls a static helper with a long, a string, an
 * int and a float.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Utcxxyprh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_utcxxyprh22);
		constantValue(-6911635484683842898l, "ysolovoxyx", 2007855092, 0.1685476917028427f);
	}
	/**
	 * Returns a constant double; inputs are ignored.
	 */
	public static double constantValue(long longValue, String text, int intValue, float floatValue) {
		return 0.866018217048534d;
	}
}
