/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean with a double,
 * then inflates its layout with setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleArgumentActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.5854025879469985);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_gwsbx11);
	}

	/**
	 * Returns false whatever the argument, so the call in onCreate changes no state before the
	 * layout is set.
	 */
	public static boolean computeBoolean(double doubleValue) {
		boolean result = false;
		return result;
	}
}
