/*
 * Inflates its layout on creation after calling a no-argument static helper whose float result is
 * dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nxpirbxi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_nxpirbxi1);
	}
	/**
	 * Always returns 0.85244244f.
	 */
	public static float compute() {
return 0.85244244f;
}
}
