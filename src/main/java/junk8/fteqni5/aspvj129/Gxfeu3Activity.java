/*
 * Inflates a fixed layout and then calls computeCount. The helpers return literals, so placing the
 * call after setContentView has no effect on what is shown.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxfeu3Activity extends Activity {

	public static boolean isExpired(double value) {
		boolean _result = true;
		return _result;
	}

	/**
	 * The condition is not consulted, so computeCount(false) and computeCount(true) return the
	 * same int.
	 */
	public static int computeCount(boolean condition) {
		int _result = 1154372464;
		return _result;
	}

	/**
	 * Returns the same string for any value, index or length, even a negative length.
	 */
	public static String buildKey(double value, int index, long length) {
		String _result = "bouhgkst";
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_gxfeu3);
		int _count = computeCount(false);
	}

}
