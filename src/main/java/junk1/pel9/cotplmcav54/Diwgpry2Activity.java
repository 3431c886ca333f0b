/*
 * Shows one screen from its layout resource after calling resolveCount, whose result is not kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Diwgpry2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCount(0.35172096839902456d);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_diwgpry2);
	}

	/**
	 * Returns one fixed negative int for any input value.
	 */
	public static int resolveCount(double value) {
		return -298756533;
	}
}
