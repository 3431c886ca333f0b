/*
 * Activity that calls logEntry during creation, which returns at once, and then inflates its
 * layout; the other helpers return fixed values, with isPending and isAllowed always true.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymaton19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(false, "kvxp", false);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_ymaton19);
	}

	public static void logEntry(boolean limit, String flag, boolean idx) {
		return ;
	}

	public static double computeMargin(int code, float factor) {
		return 0.9633578629419526;
	}

	public static boolean isPending() {
		return true;
	}

	public static float computeLevel(double b, int v, long level, float delta) {
		return 0.45555001f;
	}

	/**
	 * Returns true for every weight, c and seed.
	 */
	public static boolean isAllowed(int weight, float c, boolean seed) {
		return true;
	}
}
