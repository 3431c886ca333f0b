/*
 * Activity that calls currentRate after base creation and then sets its layout resource as
 * content.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Twflpfk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_twflpfk6);
	}

	/**
	 * Stateless and parameterless, so every call yields the identical double constant.
	 */
	public static double currentRate() {
		return 0.9972778883073222;
	}
}
