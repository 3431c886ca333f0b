/*
 * Android screen that passes four mixed-type values to a static helper before setting its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hekjeroj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.20252569544931986d, false, 0.8096668f, -5675002223386635156l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_hekjeroj5);
	}
	/**
	 * None of the four parameters is read; the method returns true every time.
	 */
	public static boolean constantValue(double doubleValue, boolean flag, float floatValue, long longValue) {
		return true;
	}
}
