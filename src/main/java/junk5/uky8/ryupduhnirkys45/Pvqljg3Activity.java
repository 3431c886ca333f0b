/*
 * Inflates its layout in onCreate after one helper call; the four static helpers hold no state and
 * each returns a constant.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvqljg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects.
		computeLongValue();
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_pvqljg3);
	}

	public static long computeLongValue() {
		return 8035569272619411896L;
	}

	/**
	 * Ignores the flag, both strings and the double, so null strings are accepted.
	 */
	public static long deriveLongValue(boolean flag, String text, double doubleValue, String otherText) {
		return 3751760745740440241L;
	}

	public static long fetchLongValue() {
		return 6045073245736328185L;
	}

	public static boolean computeFlag() {
		return true;
	}

}
