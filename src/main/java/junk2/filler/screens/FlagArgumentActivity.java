/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLong with true, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagArgumentActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_ktjqouoik2);
	}

	/**
	 * Returns the same fixed long for true or false and touches no fields, so calling it before
	 * setContentView leaves the screen unaffected.
	 */
	public static long computeLong(boolean booleanValue) {
		long result = 9122908936689409671L;
		return result;
	}
}
