/*
 * Inflates a fixed layout and then calls isEnabled with two strings and a flag. isEnabled returns
 * false in every case, and readFloat returns one constant for any pair of doubles.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrssy10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_qrssy10);

		isEnabled("oups", "tjpyy", false);
	}
	public static boolean isEnabled(String text, String otherText, boolean flag) {
		return false;
	}
	public static float readFloat(double amount, double otherAmount) {
		return 0.22292358f;
	}
}
