/*
 * Shows one screen: onCreate runs the base setup, calls computeBoolean, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TrueResultActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_hycsv9);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeBoolean() {
		boolean result = true;
		return result;
	}
}
