/*
 * Activity that calls readThreshold before setting its layout and ignores the float it returns;
 * all three helpers return constants.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mujkqaird17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_mujkqaird17);
	}

	/**
	 * Returns the same float for any state and alpha.
	 */
	public static float adjustOpacity(boolean state, float alpha) {
		return 0.14142072F;
	}
	public static String formatSummary(int limit, double multiplier, long budget, String prefix) {
		return "dsbo";
	}
	public static float readThreshold() {
		return 0.902756F;
	}
}
