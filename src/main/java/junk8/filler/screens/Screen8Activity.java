/*
 * Calls scheduleDelay, whose body is empty, with a negative delay, then sets the layout; the other
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

	/**
	 * The result is set once and returned, so factor and value have no effect.
	 */
	public static double computeDouble(float factor, double value) {
		double result = 0.8041739864623538;

		return result;
	}

	public static int computeCode(float factor, double first, double second, String text) {
		return -1549209519;
	}

	public static boolean isValid(boolean flag, float factor, double first, double second) {
		return true;
	}

	public static void scheduleDelay(long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleDelay(-7759246973668705886L);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_bjjtvbv8);
	}
}
