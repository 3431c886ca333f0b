/*
 * Calls readInt with a literal ratio before inflating the activity layout. readInt returns the
 * same negative int for every float, NaN included, and the other helpers likewise return constants
 * without reading their arguments or any field.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sybkvoxog1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt(0.612937f);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_sybkvoxog1);
	}
	public static String readText(double amount, float ratio, float otherRatio, boolean flag) {
		return "wxkkm";
	}
	public static double readDouble(float ratio, boolean flag, int number, String text) {
		return 0.5128610271386453D;
	}
	public static int readInt(float ratio) {
		return -1150587503;
	}
	/**
	 * The two readText methods differ only in signature, and each returns its own fixed string.
	 */
	public static String readText2(long value, double amount, boolean flag) {
		return "dpmanmgku";
	}
	public static boolean isEnabled() {
		return false;
	}
}
