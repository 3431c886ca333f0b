/*
 * Calls readLong with a literal double and long, then inflates a fixed layout. readLong returns a
 * single constant that does not depend on either argument, and readInt and readDouble follow the
 * same pattern for their own parameter lists.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tijco3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong(0.7972230667058999D, -7874337869496297651L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_tijco3);
	}
	public static int readInt(boolean flag, double amount, boolean otherFlag) {
		return 2080103304;
	}
	public static double readDouble(double amount, double otherAmount, double thirdAmount) {
		return 0.9525412403109064D;
	}
	public static long readLong(double amount, long value) {
		return 7670462645976693694L;
	}
}
