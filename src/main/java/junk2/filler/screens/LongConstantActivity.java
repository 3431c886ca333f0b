/*
 * Shows one screen: onCreate runs the base setup, calls computeLong, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongConstantActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_eencp7);
	}

	/**
	 * Returns the same long constant on each call; it takes no input and keeps no state.
	 */
	public static long computeLong() {
		long result = 4578379073689188325L;
		return result;
	}
}
