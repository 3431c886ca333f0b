/*
 * Calls the no-argument readDouble before inflating the layout. readDouble and readInt2 take no
 * input, readInt ignores its three parameters, and isEnabled returns true on every call, so every
 * helper's result is fixed.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrnprdby18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_wrnprdby18);
	}
	public static int readInt(double amount, boolean flag, String text) {
		return -509161695;
	}
	public static int readInt2() {
		return 62135662;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static double readDouble() {
		return 0.37076345244217823D;
	}
}
