/*
 * Activity that calls averageRatio on two float constants in onCreate, between base setup and
 * setting its content view.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Setfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(0.9996976F, 0.12272221F);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_setfj2);
	}

	/**
	 * No average is computed from first and second, and the fixed double is returned whatever
	 * floats are passed.
	 */
	public static double averageRatio(float first, float second) {
		return 0.3103791740879265;
	}
}
