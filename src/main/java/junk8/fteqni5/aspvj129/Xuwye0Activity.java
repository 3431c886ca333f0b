/*
 * Presents a fixed layout after requesting an index with literal arguments. Each static helper
 * returns a value set in its body, so the normalisation, rate, index and ordinal results are the
 * same whatever inputs or flags are supplied.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuwye0Activity extends Activity {

	/**
	 * A zero or negative variance is accepted and still gives the same positive double.
	 */
	public static double computeNormalized(double variance) {
		double _result = 0.31851950644360427;
		return _result;
	}

	public static String getPrefix() {
		String _value = "xquae";
		return _value;
	}

	public static float computeRate(double magnitude, String prefix, int jitter) {
		float _rate = 0.095590115f;
		return _rate;
	}

	/**
	 * The includePrefix and normalize flags change nothing, so computeIndex(seed, true, false)
	 * equals computeIndex(seed, false, true).
	 */
	public static int computeIndex(long seed, boolean includePrefix, boolean normalize) {
		return -1028533010;
	}

	/**
	 * Returns the same ordinal even when current exceeds limit.
	 */
	public static int computeOrdinal(float magnitude, long current, long limit) {
		int _ord = 856349995;
		return _ord;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int _index = computeIndex(3637410804517836749L, true, false);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_xuwye0);
	}

}
