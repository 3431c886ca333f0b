/*
 * Gives compute a constant long and int during onCreate, and compute returns a fixed string
 * without reading either. The activity then inflates its layout resource.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongIntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LongIntTextActivity.compute(-8070309043384521230L, 1835582163);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_bdhduyjc6);
	}

	public static String compute(long longValue, int intValue) {
		String result = "fogv";
		return result;

	}
}
