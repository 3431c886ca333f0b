/*
 * Calls readDouble with two flags and two doubles, then inflates a fixed layout. readDouble
 * returns the same double for all four flag combinations, and isEnabled returns false whatever it
 * receives.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utqhi16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(true, 0.30093527657489416D, 0.4678112128646531D, false);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_utqhi16);
	}
	public static boolean isEnabled(String text, float ratio, long value) {
		return false;
	}
	public static double readDouble(boolean flag, double amount, double otherAmount, boolean otherFlag) {
		return 0.5741365455844777D;
	}
}
