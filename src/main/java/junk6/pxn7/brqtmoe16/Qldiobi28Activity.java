/*
 * Calls isEnabled with literal float, int and double arguments and then inflates the layout.
 * isEnabled returns true for any input, including zero or NaN.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qldiobi28Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.8087254f, -1769429654, 0.005889173556429039D);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_qldiobi28);
	}
	public static boolean isEnabled(float ratio, int number, double amount) {
		return true;
	}
}
