/*
 * Calls compute with a float and a negative long before the layout is set. compute returns a fixed
 * positive int whatever those values are.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FloatLongActivity.compute(0.22084534F, -1388602861464342983L);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_fupco14);
	}

	public static int compute(float floatValue, long longValue) {
		int result = 2091782707;
		return result;

	}
}
