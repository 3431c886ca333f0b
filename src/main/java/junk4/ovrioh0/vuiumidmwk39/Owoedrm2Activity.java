/*
 * Activity that calls recordSample with a double, a negative long and two true flags, then sets
 * its layout resource.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owoedrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7811455492329832, -8383689176278078861L, true, true);
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_owoedrm2);
	}

	/**
	 * Nothing is stored, because the body is empty, so value, timestamp and both flags leave no
	 * trace after the call.
	 */
	public static void recordSample(double value, long timestamp, boolean first, boolean second) {}
}
