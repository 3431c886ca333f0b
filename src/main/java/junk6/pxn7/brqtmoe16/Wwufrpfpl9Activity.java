/*
 * Calls the no-argument readInt, which returns a fixed int, then sets the content view. readDouble
 * returns one constant for every combination of its two flags.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwufrpfpl9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_wwufrpfpl9);
	}
	public static int readInt() {
		return -939990101;
	}
	public static double readDouble(boolean flag, boolean otherFlag) {
		return 0.8766505545598399D;
	}
}
