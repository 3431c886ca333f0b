/*
 * Calls the parameterless compute, which returns the same double constant every time, and
 * afterwards inflates the activity's layout resource.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DoubleResultActivity.compute();


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_yigfv4);
	}

	public static double compute() {
		double result = 0.2750709822168532;
		return result;

	}
}
