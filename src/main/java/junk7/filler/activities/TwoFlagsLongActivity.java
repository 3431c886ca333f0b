/*
 * Sets the layout first, then calls compute with false, true and a long. compute returns a fixed
 * string and reads none of the three arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TwoFlagsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_bjprgbqk9);

		TwoFlagsLongActivity.compute(false, true, -1272709883657026223L);


	}

	public static String compute(boolean firstFlag, boolean secondFlag, long longValue) {
		String result = "artkinqc";
		return result;

	}
}
