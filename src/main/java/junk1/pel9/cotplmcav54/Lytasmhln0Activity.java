/*
 * Sets the layout, then calls describeState and drops its string result.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lytasmhln0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_lytasmhln0);
	// 3 > 4 is false, so verbose is passed as false.
	describeState(true, -6499003188686202949L, 3 > 4);
	}

	/**
	 * Returns the same string literal whatever the arguments.
	 */
	public static String describeState(boolean active, long since, boolean verbose) {
		return "mhah";
	}
}
