/*
 * Shows one screen. onCreate runs the base setup, calls computeFloat, which returns the same float
 * for any int, and then inflates its layout.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Apmdcqg2Activity extends Activity {
	public static float computeFloat(int value) {
		return 0.61028063F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1494292282);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_apmdcqg2);
	}
}
