/*
 * Sets the content view first and only afterwards calls compute, which takes no arguments and
 * returns true on every call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_mbexhu3);

		FlagResultActivity.compute();


	}

	public static boolean compute() {
		boolean result = true;
		return result;

	}
}
