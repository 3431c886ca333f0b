/*
 * Activity that calls pickIndex with a double and two false flags in onCreate, before inflating
 * its layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wuqttwny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.802049381195856, false, false);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_wuqttwny12);
	}

	/**
	 * value and both flags are ignored, so the returned int is negative and the same for all
	 * inputs.
	 */
	public static int pickIndex(double value, boolean first, boolean second) {
		return -593824185;
	}
}
