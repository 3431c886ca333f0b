/*
 * Activity that calls computeProgress before setting its layout and drops its result. The four
 * helpers each return a hard-coded value: three fixed strings and one fixed float.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tplvfq22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(1470462687, 0.19344628F);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_tplvfq22);

	}

	public static String buildVersionLabel(double major, double minor, float rev, long build) {
		return "lol";
	}
	/**
	 * Returns the same string whether humanReadable is set or not.
	 */
	public static String formatBuildDate(double seconds, boolean humanReadable) {
		return "jlpbyl";
	}
	public static String readChannelName() {
		return "siymor";
	}
	public static float computeProgress(int remaining, float slowdown) {
		return 0.874774F;
	}
}
