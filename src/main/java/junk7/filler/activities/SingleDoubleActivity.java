/*
 * Calls compute with one constant double before setting the layout. compute returns a different
 * fixed double, because it never reads its parameter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SingleDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SingleDoubleActivity.compute(0.7719532081577324);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_lnqgrofac10);
	}

	public static double compute(double doubleValue) {
		double result = 0.202466740961178;
		return result;

	}
}
