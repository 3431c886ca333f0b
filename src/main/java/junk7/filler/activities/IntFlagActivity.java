/*
 * Passes a constant int and false to compute during onCreate, then inflates the activity's layout
 * resource. compute's body is empty.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IntFlagActivity.compute(364206792, false);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_ggnkvyarl13);
	}

	public static void compute(int intValue, boolean flag) {

	}
}
