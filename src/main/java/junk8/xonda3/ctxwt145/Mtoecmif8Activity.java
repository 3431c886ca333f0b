/*
 * Android screen that calls a static helper with a long and two doubles, then sets its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mtoecmif8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(7254055582894185430l, 0.4695413327798451d, 0.061234497588659176d);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_mtoecmif8);
	}
	/**
	 * Returns one string literal regardless of its arguments.
	 */
	public static String constantValue(long longValue, double first, double second) {
		return "htxbhbjrne";
	}
}
