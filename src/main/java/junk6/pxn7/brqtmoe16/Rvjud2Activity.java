/*
 * Calls the no-argument isEnabled, which returns false on every call, then shows a fixed layout.
 * The other helpers return constants without reading any parameter, and runAction has an empty
 * body, so none keeps state between calls.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvjud2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_rvjud2);
	}
	public static double readDouble(double amount, int number, int otherNumber) {
		return 0.6759999148556487D;
	}
	/**
	 * Any pair of ints, including zero or negatives, gives the same string.
	 */
	public static String readText(int number, int otherNumber) {
		return "aedbsq";
	}
	public static boolean isEnabled() {
		return false;
	}
	public static long readLong(int number, float ratio, float otherRatio) {
		return -6124656688559486992L;
	}
	public static void runAction(boolean flag, double amount, float ratio) {
	}
}
