/*
 * Passes fixed double, int, boolean and long values to compute during onCreate, then sets the
 * content view from the layout resource. compute has an empty body and does nothing with them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleIntFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DoubleIntFlagLongActivity.compute(0.5726170152483268, -1331774568, true, -5160576307217993578L);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_snrwkq8);
	}

	public static void compute(double doubleValue, int intValue, boolean flag, long longValue) {

	}
}
