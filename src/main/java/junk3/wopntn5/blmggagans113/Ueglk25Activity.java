/*
 * Activity that calls a boolean helper with a flag, an int, a string and another flag, then sets
 * its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ueglk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantBoolean(true, -1878177221, "bbkrxmt", false);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_ueglk25);
	}
	/**
	 * Always returns true, and none of the four parameters, including both flags, affects the
	 * answer.
	 */
	public static boolean constantBoolean(boolean ignoredFlag, int ignoredInt, String ignoredText, boolean otherFlag) {
		return true;

	}

}
