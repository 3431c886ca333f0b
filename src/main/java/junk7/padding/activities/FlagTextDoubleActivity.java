/*
 * Passes false, a short literal string and a double to compute, which returns a fixed int without
 * reading them. The activity then inflates its layout.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagTextDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FlagTextDoubleActivity.compute(false, "wuip", 0.24837647399267693);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_pgxem13);
	}

	public static int compute(boolean flag, String text, double doubleValue) {
		int result = 808072344;
		return result;

	}
}
