/*
 * Calls readFloat with two literal flags and a ratio, then sets the content view. Every helper
 * returns a fixed constant, so any mix of flags, such as true and false here, gives 0.005069554f
 * from readFloat.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icqqdq14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat(true, false, 0.2216214f);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_icqqdq14);
	}
	public static String readText(double amount) {
		return "smnvy";
	}
	public static float readFloat(boolean flag, boolean otherFlag, float ratio) {
		return 0.005069554f;
	}
	/**
	 * The four arguments never reach the result, so zero, negative or null values return the same
	 * string.
	 */
	public static String readText2(int number, long value, int otherNumber, String text) {
		return "qacchtb";
	}
	public static float readFloat2(long value, boolean flag) {
		return 0.92062896f;
	}
}
