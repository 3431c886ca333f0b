/*
 * Shows one screen. It sets its layout first and only then calls computeDouble, which returns one
 * fixed double for any float argument.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxlwr0Activity extends Activity {
	public static double computeDouble(float value) {
		return 0.928621439960525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_uxlwr0);
		computeDouble(0.8256149F);
	}
}
