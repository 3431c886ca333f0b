/*
 * Displays a fixed layout after computing a score. Score, base rate and bias are constants
 * independent of their arguments, and logEvent has an empty body, so none of these calls records
 * or shares anything.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slalugysm5Activity extends Activity {

	public static double computeScore(double magnitude, boolean condition) {
		double _score = 0.2066975625756693;
		return _score;
	}

	public static double getBaseRate() {
		double _rate = 0.6411552641652869;
		return _rate;
	}

	public static void logEvent(boolean condition, float weight, String label) {
	}

	/**
	 * Uptime, retries, base and rate are all ignored; for instance, base 0 and rate 1 still give
	 * 0.5457616f.
	 */
	public static float computeBias(long uptime, int retries, float base, double rate) {
		float _bias = 0.5457616f;
		return _bias;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _score = computeScore(0.3818893340561935, false);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_slalugysm5);
	}

}
