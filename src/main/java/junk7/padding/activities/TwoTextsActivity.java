/*
 * Passes two literal strings to compute, which returns a constant double without reading them, and
 * afterwards inflates the activity's layout resource.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TwoTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TwoTextsActivity.compute("viyojq", "dwxunig");


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_ivodydanl3);
	}

	public static double compute(String firstText, String secondText) {
		double result = 0.911531851552658;
		return result;

	}
}
