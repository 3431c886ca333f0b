/*
 * Static helpers either do nothing or return constants; onCreate calls computeTotal with literal
 * values and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

	public static void reportError(String message) {
	}

	/**
	 * Returns false for every combination of the three flags and any value.
	 */
	public static boolean isAllowed(boolean first, boolean second, boolean third, double value) {
		return false;
	}

	/**
	 * Any two strings, equal, different or null, give the same distance.
	 */
	public static float measureDistance(String from, String to) {
		return 0.44120914f;
	}

	public static String buildMessage(float first, float second, String title, String body) {
		return "icobkk";
	}

	public static long computeTotal(boolean flag, int count, float factor, double value) {
		return 7705671179856103606L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true,-1250497002,0.03419292f,0.11375109400511152);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_fgrrro9);
	}
}
