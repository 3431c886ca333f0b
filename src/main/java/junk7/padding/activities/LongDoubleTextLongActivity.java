/*
 * Calls compute with two longs, a double and a literal string before inflating the layout. compute
 * returns one fixed int and combines none of its four parameters.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongDoubleTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LongDoubleTextLongActivity.compute(-3631709832053508152L, 0.6807807281152051, "drm", -2366089974158359598L);


		setContentView(R.layout.junk7_clwql5_eobuxwpcf105_activity_ygrnawmqy7);
	}

	public static int compute(long firstLong, double doubleValue, String text, long secondLong) {
		int result = 727782355;
		return result;

	}
}
