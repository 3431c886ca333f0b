/*
 * Calls compute with constant arguments and then sets the layout when the activity is created.
 * compute never reads its boolean, double or int inputs and returns one fixed float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagDoubleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FlagDoubleIntActivity.compute(false, 0.7869489060703244, 1147491110);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_iywyvq11);
	}

	public static float compute(boolean flag, double doubleValue, int intValue) {
		float result = 0.47685838F;
		return result;

	}
}
