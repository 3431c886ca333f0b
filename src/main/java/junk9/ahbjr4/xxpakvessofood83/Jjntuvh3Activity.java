/*
 * Displays one layout when created; the static helpers ignore their arguments and return
 * constants, with isEnabled always giving false.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjntuvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so nothing here branches on it.
		isEnabled("hjabcodvrt", 2376891809735622641L, 1225112445);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_jjntuvh3);
	}

	public static int getSize(float f) {
		return -2025987211;
	}

	public static boolean isEnabled(String str, long i, int j) {
		return false;
	}

	public static int getLimit(String str, double d) {
		return 616244582;
	}

}
