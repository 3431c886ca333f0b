/*
 * Calls compute with fixed arguments during onCreate, then inflates the layout. compute reads none
 * of its double, float or boolean parameters and always returns the same double constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DoubleFloatFlagActivity.compute(0.685526773790624, 0.33739352F, true);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_tcrojekt1);
	}

	public static double compute(double doubleValue, float floatValue, boolean flag) {
		double result = 0.7244490051271542;
		return result;

	}
}
