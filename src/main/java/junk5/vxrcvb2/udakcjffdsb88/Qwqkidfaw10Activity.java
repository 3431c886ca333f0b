/*
 * Inflates its layout in onCreate after a helper call whose string result is dropped; five
 * stateless static helpers return constants or do nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwqkidfaw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.71994203f);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_qwqkidfaw10);
	}

	public static String computeText(float floatValue) {
		return "qqg";
	}

	public static float computeFloatValue() {
		return 0.45552772f;
	}

	public static void doNothing(double doubleValue) {

	}

	public static double computeDoubleValue() {
		return 0.25951879819735435;
	}

	/**
	 * The four inputs are never read, so the same int comes back on every call.
	 */
	public static int computeIntValue(float floatValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
		return 1817753410;
	}

}
