/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeBoolean
 * with false.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagToBooleanActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_snvwhrej18);
		computeBoolean(false);
	}

	/**
	 * Returns false whether the flag is true or false; the result is neither a copy nor a negation
	 * of the input.
	 */
	public static boolean computeBoolean(boolean booleanValue) {
		boolean result = false;
		return result;
	}
}
