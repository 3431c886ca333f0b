/*
 * Only inflates its layout in onCreate; the five static helpers keep no state, and each returns a
 * constant or does nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovfwhvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_ovfwhvk2);
	}

	public static long computeLongValue(boolean flag) {
		return -3565454811658346465L;
	}

	/**
	 * Both strings and both longs are ignored, so null strings are accepted.
	 */
	public static long deriveLongValue(String text, long firstLong, String otherText, long secondLong) {
		return -1436974901556044545L;
	}

	public static void doNothing() {

	}

	public static float computeFloatValue() {
		return 0.20569515f;
	}

	public static int computeIntValue() {
		return 1059610178;
	}

}
