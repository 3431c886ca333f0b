/*
 * Calls compute with true, a double and true before setting the layout. compute returns a fixed
 * negative int and never reads either flag or the double.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagDoubleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FlagDoubleFlagActivity.compute(true, 0.6028409377439969, true);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_rnrlab8);
	}

	public static int compute(boolean firstFlag, double doubleValue, boolean secondFlag) {
		int result = -2064809224;
		return result;

	}
}
