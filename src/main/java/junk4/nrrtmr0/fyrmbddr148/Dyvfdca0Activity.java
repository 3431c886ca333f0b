/*
 * Activity whose onCreate runs the base setup, queries isReady, then sets its layout resource as
 * the screen content.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dyvfdca0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_dyvfdca0);
	}

	/**
	 * Takes no input and holds no state, so it returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
