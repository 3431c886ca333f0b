/*
 * Hands a positive long and a float to compute during onCreate, then sets the activity's content
 * view. compute returns a constant double that does not depend on either input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LongFloatActivity.compute(3572278592199299454L, 0.39891374F);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_efycllrj10);
	}

	public static double compute(long longValue, float floatValue) {
		double result = 0.7205544418617509;
		return result;

	}
}
