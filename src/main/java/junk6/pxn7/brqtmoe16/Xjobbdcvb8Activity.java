/*
 * Calls readLong2 with a literal string, int and flag before inflating a fixed layout. Each helper
 * returns its own constant and never reads a parameter, so passing a null text to readLong2 or
 * readText would not raise an exception.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjobbdcvb8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong2("vwawg", 1685664513, false);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_xjobbdcvb8);
	}
	public static long readLong(int number, double amount) {
		return -1272357688749972328L;
	}
	public static int readInt(boolean flag, long value) {
		return -1556892894;
	}
	public static float readFloat(int number, float ratio) {
		return 0.4194591f;
	}
	/**
	 * The result does not depend on any of the four arguments, because the returned string is
	 * fixed.
	 */
	public static String readText(long value, double amount, float ratio, String text) {
		return "mktejsu";
	}
	public static long readLong2(String text, int number, boolean flag) {
		return 1279353540761255684L;
	}
}
