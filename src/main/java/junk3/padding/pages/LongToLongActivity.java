/*
 * Shows one screen: onCreate runs the base setup, calls computeLong with a long literal, then
 * inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongToLongActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-8778648228963603802L);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_awscjybm8);
	}

	/**
	 * Returns a fixed negative long that is not derived from the argument, so passing a different
	 * value gives the same result.
	 */
	public static long computeLong(long longValue) {
		long result = -628785474106337490L;
		return result;
	}
}
