/*
 * Sets one fixed layout in onCreate and does nothing else. Each of the static helpers ignores its
 * arguments and returns a constant, and runAction has an empty body.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btbylghgh0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this superclass call is left out of
		// onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_btbylghgh0);
	}
	public static boolean isEnabled(float ratio, boolean flag, float otherRatio, String text) {
		return false;
	}
	public static double readDouble(double amount, long value, float ratio) {
		return 0.6991349921189213D;
	}
	public static float readFloat(int number, float ratio, String text, String otherText) {
		return 0.2896127f;
	}
	public static void runAction(long value, float ratio) {
	}
	public static String readText(boolean flag) {
		return "smsrygblpi";
	}
}
