/*
 * Calls readInt with a literal string and then shows the activity layout. readInt returns the same
 * int for any text, isEnabled returns true on every call, and runAction ignores its four
 * arguments.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmickqan17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt("xpo");
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_xmickqan17);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static void runAction(String text, double amount, String otherText, long value) {
	}
	public static int readInt(String text) {
		return -1378698473;
	}
}
