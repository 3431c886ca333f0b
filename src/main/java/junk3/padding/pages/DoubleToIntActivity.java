/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeInt with
 * a double.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleToIntActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_brfvk0);
		computeInt(0.9579033022518092);
	}

	/**
	 * Returns a fixed int; the double is not cast, so fractional or out-of-range values never
	 * reach an int conversion.
	 */
	public static int computeInt(double doubleValue) {
		int result = 2021007549;
		return result;
	}
}
