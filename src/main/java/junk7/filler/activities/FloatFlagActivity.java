/*
 * Calls compute with fixed float and boolean arguments, then sets the layout. compute returns the
 * same double whatever its inputs and touches no state or views.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FloatFlagActivity.compute(0.60682476F, true);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_mwcflk7);
	}

	public static double compute(float floatValue, boolean flag) {
		double result = 0.43049066911426837;
		return result;

	}
}
