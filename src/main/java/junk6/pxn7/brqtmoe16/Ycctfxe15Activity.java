/*
 * Calls readInt with two doubles and a flag before inflating the layout. readInt returns the same
 * negative int for any input, isEnabled returns true for both flag values, and readFloat and
 * readText also return constants.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycctfxe15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt(0.3668185776337274D, 0.433046209519218D, false);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_ycctfxe15);
	}
	public static float readFloat(boolean flag, float ratio, double amount, String text) {
		return 0.8518388f;
	}
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	public static int readInt(double amount, double otherAmount, boolean flag) {
		return -584964038;
	}
	public static String readText() {
		return "dgugnmpywn";
	}
}
