/*
 * Shows one screen from its layout resource after calling calculateRate, whose float result is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxcbwlq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	calculateRate("tvv", -358623984, -1924886354, -487183831);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_uxcbwlq12);
	}

	/**
	 * Returns the same float whatever unit is given, even with the negative amount, period and
	 * scale passed here.
	 */
	public static float calculateRate(String unit, int amount, int period, int scale) {
		return 0.72307986f;
	}
}
