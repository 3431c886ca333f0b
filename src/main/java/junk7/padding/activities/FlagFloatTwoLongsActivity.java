/*
 * Inflates the layout first, then runs compute with a boolean, a float and two longs. compute
 * returns a fixed negative long, so no arithmetic on the longs can overflow.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagFloatTwoLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_rudqnp6);

		FlagFloatTwoLongsActivity.compute(true, 0.58806205F, 7764085439726484960L, 46502168127099863L);


	}

	public static long compute(boolean flag, float floatValue, long firstLong, long secondLong) {
		long result = -7729303800368945100L;
		return result;

	}
}
