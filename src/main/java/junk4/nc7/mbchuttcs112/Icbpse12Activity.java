/*
 * Inflates its layout on creation after calling a no-argument static helper whose int result is
 * dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Icbpse12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_icbpse12);
	}
	/**
	 * Always returns 1699638264.
	 */
	public static int compute() {
return 1699638264;
}
}
