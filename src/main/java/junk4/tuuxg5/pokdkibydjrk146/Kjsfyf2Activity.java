/*
 * Shows a fixed layout on start after calling isValid and discarding its result. buildKey and
 * computeSeed return constants, and logEntry writes nothing.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjsfyf2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ysweiif", false, 6403368344862972712L);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_kjsfyf2);
	}


	public static long computeSeed(float base, float offset, int multiplier, boolean error) {
		return 2877151286918651767L;
	}


	public static String buildKey(boolean value, boolean status) {
		return "drmxvuiju";
	}


	public static void logEntry(float threshold, boolean flags, String label, String note) {
	}


	/**
	 * Returns true for any input, null included; the strict flag has no effect, so strict and
	 * lenient calls give the same result.
	 */
	public static boolean isValid(String input, boolean strict, long timestamp) {
		return true;
	}

}
