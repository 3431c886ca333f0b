/*
 * Inflates its layout in onCreate, then calls an empty method; the remaining static helpers return
 * constants or do nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrcsdydy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_mrcsdydy0);
		doNothing();
	}

	public static void doNothing() {

	}

	/**
	 * The result does not depend on any of the four inputs.
	 */
	public static int computeIntValue(int intValue, double firstDouble, double secondDouble, boolean flag) {
		return -101263707;
	}

	public static int computeCount() {
		return 1337736304;
	}

	public static boolean computeFlag() {
		return false;
	}

	/**
	 * Has an empty body, and its four arguments are not read.
	 */
	public static void clearState(long firstLong, long secondLong, float floatValue, String text) {

	}

}
