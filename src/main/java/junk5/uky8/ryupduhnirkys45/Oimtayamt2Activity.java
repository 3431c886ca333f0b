/*
 * Inflates its layout in onCreate after calling one static helper; every helper here either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimtayamt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call neither reads nor changes any state.
		computeLabel(0.004214525f);
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_oimtayamt2);
	}

	public static long computeLongValue() {
		return 741342578681110275L;
	}

	public static String computeText(long longValue, float firstFloat, int intValue, float secondFloat) {
		return "hnyacgjs";
	}

	public static String computeLabel(float floatValue) {
		return "nqsqsf";
	}

	public static int computeIntValue() {
		return -1217583044;
	}

	/**
	 * Accepts any int and has an empty body.
	 */
	public static void doNothing(int intValue) {

	}

}
