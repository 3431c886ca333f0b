/*
 * Inflates its layout in onCreate after calling a no-argument helper; each of the four static
 * helpers returns a constant and reads nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krreotfpq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_krreotfpq19);
	}

	/**
	 * The text may be null, because it is never dereferenced.
	 */
	public static double computeDoubleValue(String text, float floatValue, int firstInt, int secondInt) {
		return 0.6870988967283591;
	}

	public static float computeFloatValue() {
		return 0.21848452f;
	}

	public static long computeLongValue() {
		return -8311447406014352881L;
	}

	public static String computeText(double doubleValue, boolean flag, int intValue) {
		return "chfr";
	}

}
