/*
 * Activity whose onCreate calls weightFactor(true, true) after base setup, then inflates the
 * layout tied to this screen.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Udluf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true, true);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_udluf5);
	}

	/**
	 * All four boolean combinations give the same result, since neither first nor second is read.
	 */
	public static double weightFactor(boolean first, boolean second) {
		return 0.8168911810021782;
	}
}
