/*
 * Calls compute with a constant float and double before inflating the layout. compute ignores both
 * and returns false, so the call does not change what the screen shows.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FloatDoubleActivity.compute(0.025666416F, 0.29372163549659847);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_dppgtwtrc12);
	}

	public static boolean compute(float floatValue, double doubleValue) {
		boolean result = false;
		return result;

	}
}
