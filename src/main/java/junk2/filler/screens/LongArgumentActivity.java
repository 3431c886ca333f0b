/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeLong with
 * a long literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongArgumentActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_bhdkcp12);
		computeLong(3549882965983938032L);
	}

	/**
	 * Returns a fixed negative long regardless of its argument, so no overflow or sign case arises
	 * from the input.
	 */
	public static long computeLong(long longValue) {
		long result = -7288858768040623241L;
		return result;
	}
}
