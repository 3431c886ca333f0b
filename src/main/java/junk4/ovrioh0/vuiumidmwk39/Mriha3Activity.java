/*
 * Activity whose onCreate consults isDisabled once, between superclass setup and setting its
 * layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mriha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_mriha3);
	}

	/**
	 * Holds no state and takes no input, so it returns false every time.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
