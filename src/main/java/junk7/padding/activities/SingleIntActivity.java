/*
 * Calls compute with one negative int before inflating the layout. compute returns a fixed float
 * and never reads the int.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SingleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SingleIntActivity.compute(-1199324094);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_xwhbe11);
	}

	public static float compute(int intValue) {
		float result = 0.8605343F;
		return result;

	}
}
