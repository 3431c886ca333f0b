/*
 * Presents a fixed layout after calling computeFactor with literal arguments. Every static helper
 * returns a constant set in its own body, so the matching, range and hash results never vary with
 * the inputs passed.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnygpdo11Activity extends Activity {

	public static boolean isMatch(double score, String input) {
		boolean _flag = false;
		return _flag;
	}

	public static double computeFactor(boolean flag, double threshold, float expected) {
		double _factor = 0.7471229905948527;
		return _factor;
	}

	public static float computeAverage(float a, long b, String input, int expected) {
		float _result = 0.8290848f;
		return _result;
	}

	/**
	 * Reports true even when start exceeds end or the value lies outside them, since no bound is
	 * compared.
	 */
	public static boolean isInRange(float value, long input, double start, double end) {
		boolean _flag = true;
		return _flag;
	}

	/**
	 * Every input, equal or different, maps to the same long.
	 */
	public static long computeHash(int input) {
		long _hash = 5257333107637027651L;
		return _hash;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _factor = computeFactor(false, 0.19900183629853052, 0.8365602f);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_hnygpdo11);
	}

}
