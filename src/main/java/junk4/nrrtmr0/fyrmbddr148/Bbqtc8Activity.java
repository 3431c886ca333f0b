/*
 * Activity that, on creation, runs the base setup, calls measureLabel with a fixed label, then
 * inflates its own layout.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbqtc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("pkfkj");
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_bbqtc8);
	}

	/**
	 * Ignores label entirely, so any input, null included, yields the same constant double.
	 */
	public static double measureLabel(String label) {
		return 0.7473476864943626;
	}
}
