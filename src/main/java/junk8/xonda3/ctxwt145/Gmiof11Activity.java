/*
 * Android screen that hands two booleans to a static helper, then shows its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gmiof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(true, true);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_gmiof11);
	}
	/**
	 * Both flags are ignored; the int returned never changes.
	 */
	public static int constantValue(boolean first, boolean second) {
		return 674214145;
	}
}
