/*
 * Inflates its layout on creation, then calls a static helper whose int result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nqeypggo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_nqeypggo16);
		compute();
	}
	/**
	 * Always returns 331633887 and touches no view, so running after setContentView changes
	 * nothing.
	 */
	public static int compute() {
return 331633887;
}
}
