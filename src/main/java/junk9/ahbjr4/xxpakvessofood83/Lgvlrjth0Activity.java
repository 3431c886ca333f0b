/*
 * Displays one layout when created; each static helper ignores its inputs and returns a constant,
 * and isValid always reports false.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgvlrjth0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is not checked, the layout is set even though isValid returns false.
		isValid(0.5855525870245533, "txai");
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_lgvlrjth0);
	}

	public static String getSummary(float f) {
		return "ibwlgdvy";
	}

	public static float getOffset(int i, long j, double d) {
		return 0.19656771F;
	}

	public static boolean isValid(double d, String str) {
		return false;
	}

	public static String getPrefix(String str, int i) {
		return "lgpw";
	}

}
