/*
 * Activity that calls readWeight before inflating its layout. readWeight, formatTag, matchKey and
 * isAllowed each return one fixed value whatever they are given, so matchKey is false and
 * isAllowed true for every input; logEvent has an empty body.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(8445475087427594525L, true, "wjqjxqfn");
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_rykfjibee6);
	}

	public static float readWeight(long stamp, boolean flag, String label) {
		return 0.41898626F;
	}

	public static void logEvent(long stamp, long seed, String label) {
	}

	public static String formatTag(String key, float blend, String label, int depth) {
		return "ktqvxcjhga";
	}

	public static boolean matchKey(String key, boolean flag, long seed, String label) {
		return false;
	}

	public static boolean isAllowed(boolean flag) {
		return true;
	}
}
