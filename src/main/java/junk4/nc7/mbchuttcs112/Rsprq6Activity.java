/*
 * Inflates its layout on creation after calling a static helper whose String result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rsprq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(331228384,0.99141484f,false);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_rsprq6);
	}
	/**
	 * Returns the same string literal for any c, d and e.
	 */
	public static String compute(int c,float d,boolean e) {
return "hdhsx";
}
}
