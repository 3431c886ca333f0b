/*
 * Calls compute with a constant double and a negative int during onCreate, then sets the layout.
 * compute returns a fixed float regardless of those inputs.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DoubleIntActivity.compute(0.21113006774137966, -1481948198);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_iqxgxqf12);
	}

	public static float compute(double doubleValue, int intValue) {
		float result = 0.2766446F;
		return result;

	}
}
