/*
 * Activity that initialises through the superclass, calls scaleValue with enabled set to true,
 * then inflates its layout.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ophnlbcxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 0.9634941879155225);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_ophnlbcxc7);
	}

	/**
	 * Neither enabled nor value changes the output, so the same double comes back for any pair,
	 * including NaN or zero.
	 */
	public static double scaleValue(boolean enabled, double value) {
		return 0.4450429777953232;
	}
}
