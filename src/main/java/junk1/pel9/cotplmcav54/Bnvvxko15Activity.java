/*
 * Shows one screen from its layout resource after calling configureTiming with fixed values.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bnvvxko15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	configureTiming(0.6311063f, false, -1363806296, -7160777923070729134L);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_bnvvxko15);
	}

	/**
	 * The body is empty, so the ratio, flag, count and duration passed in change no state.
	 */
	public static void configureTiming(float ratio, boolean enabled, int count, long duration) {
	}
}
