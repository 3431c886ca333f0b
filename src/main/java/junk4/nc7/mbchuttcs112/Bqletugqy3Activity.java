/*
 * Inflates its layout on creation after calling a static helper with an empty body.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bqletugqy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.30172873040501447,8017116311711554069L);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_bqletugqy3);
	}
	/**
	 * Does nothing with x or y, so the call changes no state.
	 */
	public static void compute(double x,long y) {
}
}
