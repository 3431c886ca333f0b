/*
 * The layout is applied first in onCreate, and computeDouble then runs with a double, a long and
 * two floats.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hwidxypjn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_hwidxypjn6);
		computeDouble(0.3490542511840441, 7051791579467205408L, 0.40849394f, 0.7684533f);
	}

	/**
	 * Returns the same double constant for every combination of arguments.
	 */
	public static double computeDouble(double d1, long l1, float f1, float f2) {
		return 0.9443598902230071;
	}
}
