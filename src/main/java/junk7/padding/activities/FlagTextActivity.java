/*
 * Calls compute with true and a literal string during onCreate, before setting the layout. compute
 * returns a constant float and never touches the string.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FlagTextActivity.compute(true, "dvajnskt");


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_hqxvncy1);
	}

	public static float compute(boolean flag, String text) {
		float result = 0.67971754F;
		return result;

	}
}
