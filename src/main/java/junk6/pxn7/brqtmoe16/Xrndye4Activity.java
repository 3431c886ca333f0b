/*
 * Calls isEnabled with two literal ints and a ratio, then inflates a fixed layout. isEnabled
 * returns true for any input, readFloat and readDouble each return a constant, and runAction has
 * an empty body.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrndye4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1887717462, 315588259, 0.69917506f);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_xrndye4);
	}
	public static void runAction(String text, float ratio, String otherText) {
	}
	public static float readFloat(int number, String text, long value, String otherText) {
		return 0.31238025f;
	}
	/**
	 * The arguments are never compared or combined, so very large or zero values change nothing.
	 */
	public static boolean isEnabled(int number, int otherNumber, float ratio) {
		return true;
	}
	public static double readDouble(double amount) {
		return 0.19705410305496507D;
	}
}
