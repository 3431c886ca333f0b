/*
 * Activity that calls a boolean helper with a double, a flag and a string, then sets its content
 * view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jclujn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantBoolean(0.5481157500791913d, true, "bjgatrs");
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_jclujn7);
	}
	/**
	 * Always returns true, and the text may be null because none of the parameters is
	 * dereferenced.
	 */
	public static boolean constantBoolean(double ignoredDouble, boolean ignoredFlag, String ignoredText) {
		return true;

	}

}
