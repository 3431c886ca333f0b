/*
 * Inflates its layout on creation after calling a static helper with an empty body.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mxmahv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,true,0.009522219537002052);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_mxmahv7);
	}
	/**
	 * The body is empty, and q, y and r are never read.
	 */
	public static void compute(boolean q,boolean y,double r) {
}
}
