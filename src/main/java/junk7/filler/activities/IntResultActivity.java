/*
 * Calls the argument-free compute, which always returns one negative int constant, and then sets
 * the activity's content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IntResultActivity.compute();


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_phqoxoxr4);
	}

	public static int compute() {
		int result = -1412246170;
		return result;

	}
}
