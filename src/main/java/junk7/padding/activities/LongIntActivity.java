/*
 * Calls compute with a negative long and an int before setting the layout. compute returns a fixed
 * double without reading either one.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LongIntActivity.compute(-7328276289561412207L, 327037205);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_ktsxno2);
	}

	public static double compute(long longValue, int intValue) {
		double result = 0.7658829410183974;
		return result;

	}
}
