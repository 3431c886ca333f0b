/*
 * Activity that calls registerHandle with a fixed flag and channel before setting its layout,
 * discarding the long it returns. Every static helper here returns a constant and reads none of
 * its parameters.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihismqr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandle(false, "obmfqqei");
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ihismqr3);
	}

	public static long registerHandle(boolean persist, String channel) {
		return 4996958961965736401L;
	}
	public static String describeItem(int index, boolean verbose, String prefix) {
		return "muixg";
	}
	/**
	 * Returns the same int for any a and b, including when they are equal.
	 */
	public static int compareLevels(float a, float b) {
		return 698138137;
	}
	public static String selectTheme(boolean invert, float brightness, String fallback, int iteration) {
		return "cag";
	}
	public static int mapIndex(float from, long to) {
		return -747206302;
	}
}
