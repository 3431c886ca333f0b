/*
 * Calls readFloat3 with literal arguments before inflating the layout. The three float helpers
 * differ only in their parameter lists, and each returns its own constant without reading any
 * argument.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwkswhd27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing a null string here would not throw, because readFloat3 never uses its text.
		readFloat3("ehkhwvkk", 0.4466080362235155D, 1834955431541639983L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_hwkswhd27);
	}
	public static float readFloat(double amount, double otherAmount, int number) {
		return 0.03338492f;
	}
	public static float readFloat2(boolean flag, boolean otherFlag, String text, String otherText) {
		return 0.46302086f;
	}
	public static float readFloat3(String text, double amount, long value) {
		return 0.21665716f;
	}
}
