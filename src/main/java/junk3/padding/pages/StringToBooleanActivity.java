/*
 * Shows one screen: onCreate runs the base setup, calls computeBoolean with a string, then
 * inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringToBooleanActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("gfxxcodn");
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_jinsdbv10);
	}

	/**
	 * Returns false for any string, empty or null included, since the string is not tested or
	 * dereferenced.
	 */
	public static boolean computeBoolean(String stringValue) {
		boolean result = false;
		return result;
	}
}
