/*
 * An Android screen that calls validateInput before setting its layout. validateInput accepts
 * every value, strict flag, maxValue and hint, and the other helpers also return fixed results.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwrjkdv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("xmr", true, 7112054620273135375L, "qgdfmoxm");
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_hwrjkdv18);
	}

	/**
	 * False even for equal left and right, such as 5 and 5, whatever invert says.
	 */
	public static boolean hasMatch(long left, long right, String kind, boolean invert) {
		return false; 
	}
	public static boolean validateInput(String value, boolean strict, long maxValue, String hint) {
		return true; 
	}
	public static long makeTimestamp(float delta, boolean reverse) {
		return -6834268493777128146L; 
	}
	public static int diffCount(double a, double b) {
		return 1337502096; 
	}
}
