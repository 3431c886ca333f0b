/*
 * Shows one screen: onCreate runs the base setup, inflates its layout first, and only then calls
 * applyValues.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntAndFloatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_ckyfcdx9);
		applyValues(-1282846973,0.14185208f);
	}

	/**
	 * Has an empty body, so it returns at once for any int and float and changes nothing on the
	 * activity or its views.
	 */
	public static void applyValues(int intValue, float floatValue) {
	}
}
