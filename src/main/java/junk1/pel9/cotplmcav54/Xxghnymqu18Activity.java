/*
 * Shows one screen from its layout resource after calling countItems, whose int result is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xxghnymqu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	countItems(0.8455762489910982d, -2655812832847286342L);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_xxghnymqu18);
	}

	/**
	 * Returns one fixed int; ratio and total are not read.
	 */
	public static int countItems(double ratio, long total) {
		return 1355553456;
	}
}
