/*
 * Screen that runs the base Activity setup, calls computeRatio, and then inflates its layout.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dejqjq1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_dejqjq1);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeRatio() {
		return 0.7410417080922092;
	}
}
