/*
 * Shows one layout on creation; each static helper ignores its inputs and returns a constant, with
 * isHidden always giving false.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wonhyt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOpacity's double result is not used before the layout is set.
		getOpacity(-779664541, true, -1770324110);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_wonhyt18);
	}

	public static boolean isHidden(float f) {
		return false;
	}

	public static double getOpacity(int i, boolean b, int j) {
		return 0.03191909402866189;
	}

	public static float getBias(double d, float f, String str, long j) {
		return 0.19223762F;
	}

}
