/*
 * Inflates its layout on creation after calling a static helper whose double result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gfvlbig2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xrpxurdjct",275355220);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_gfvlbig2);
	}
	/**
	 * Returns 0.18096013957258195 whatever y and q are; y may be null since it is never read.
	 */
	public static double compute(String y,int q) {
return 0.18096013957258195;
}
}
