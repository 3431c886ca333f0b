/*
 * Calls isEnabled with two literal longs before inflating a fixed layout. isEnabled returns false
 * for any pair of values, and the other readers each return one constant, so none of them depends
 * on argument values or shared state.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwhxw13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1089574725301800962L, -2963635647174667164L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_jwhxw13);
	}
	public static int readInt(int number, float ratio) {
		return -2029393933;
	}
	public static float readFloat() {
		return 0.1823368f;
	}
	/**
	 * Equal or negative inputs alike give false, because the two values are never compared.
	 */
	public static boolean isEnabled(long value, long otherValue) {
		return false;
	}
	public static String readText() {
		return "ybdoshffc";
	}
	public static long readLong(double amount, long value, double otherAmount) {
		return -4555270411862256385L;
	}
}
