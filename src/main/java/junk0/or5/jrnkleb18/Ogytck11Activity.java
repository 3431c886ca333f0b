/*
 * Activity that calls buildKey with constant arguments before setting its layout and discards the
 * resulting string. The three helpers each return a hard-coded value and read none of their
 * parameters.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogytck11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1826223807108903992L, 0.55873406F, 729864729165830307L, "gwt");
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ogytck11);
	}

	public static String buildKey(long identifier, float precision, long salt, String suffix) {
		return "tedygtvgsv";
	}
	public static double estimateRate(double speed, boolean compressed, int retries, boolean backoff) {
		return 0.18805941549742922;
	}
	/**
	 * Returns the same count for any timeout and reset flag.
	 */
	public static int countRetries(long timeoutMs, boolean resetOnFailure) {
		return 1517150779;
	}
}
