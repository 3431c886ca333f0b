/*
 * Inflates its layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqesnkl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1905762245,-7985178768485171584L,8062165591446332687L);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_sqesnkl5);
	}
	/**
	 * Ignores a, b and c and always returns -1380103070.
	 */
	public static int compute(int a,long b,long c) {
return -1380103070;
}
}
