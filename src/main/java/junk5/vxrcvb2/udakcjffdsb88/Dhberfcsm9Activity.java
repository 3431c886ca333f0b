/*
 * Inflates its layout in onCreate, then calls a four-argument helper; all the static helpers here
 * are stateless and either return fixed values or do nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhberfcsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass before the activity does
		// anything else.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_dhberfcsm9);
		// The helper always yields true, and because it has no side effects, placing it after
		// setContentView does not alter the screen.
		computeFlag(0.7742460164901056, 8858377034019037549L, -6072463879323861345L, true);
	}

	public static boolean computeFlag(double doubleValue, long firstLong, long secondLong, boolean flag) {
		return true;
	}

	public static double computeDoubleValue(long longValue, String text, String otherText) {
		return 0.6112034605612217;
	}

	public static String computeText(double doubleValue, String text, long longValue, float floatValue) {
		return "yrarjqual";
	}

	public static long computeLongValue(float floatValue, int intValue, String text) {
		return 1187314815557663476L;
	}

	/**
	 * Has an empty body, so the long argument is ignored.
	 */
	public static void doNothing(long longValue) {

	}

}
