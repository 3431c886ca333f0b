/*
 * Inflates its layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gyfdkgtwu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6249560949187296);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_gyfdkgtwu13);
	}
	/**
	 * Ignores f and always returns 156956701.
	 */
	public static int compute(double f) {
return 156956701;
}
}
