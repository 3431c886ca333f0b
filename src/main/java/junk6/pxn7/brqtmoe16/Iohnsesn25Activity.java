/*
 * Calls isEnabled with literal arguments, then inflates a fixed layout. isEnabled returns true
 * whatever it receives, and the two readLong variants, readFloat and the empty runAction likewise
 * never read their parameters.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iohnsesn25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.9860406f, "glslwae", -1598182135, "cvtdmxq");
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_iohnsesn25);
	}
	public static long readLong(float ratio, float otherRatio) {
		return -6511468614384739677L;
	}
	public static void runAction(long value) {
	}
	public static float readFloat(String text, double amount, double otherAmount, boolean flag) {
		return 0.6590873f;
	}
	public static long readLong2(long value, double amount, float ratio) {
		return 8582645630708774683L;
	}
	/**
	 * Yields true even for null strings or a zero number, since no argument is read.
	 */
	public static boolean isEnabled(float ratio, String text, int number, String otherText) {
		return true;
	}
}
