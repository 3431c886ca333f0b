/*
 * Activity whose onCreate calls readRatio after base setup, then sets its layout resource.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjnrrsp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_wjnrrsp9);
	}

	/**
	 * Reads nothing, and it returns one fixed double on every call.
	 */
	public static double readRatio() {
		return 0.1488825675930845;
	}
}
