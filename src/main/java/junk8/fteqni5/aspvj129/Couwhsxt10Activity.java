/*
 * Inflates a fixed layout in onCreate after calling a threshold check whose outcome is constant.
 * Each helper either returns a literal or, for applyDelay, does nothing, so calling them in any
 * order has no side effects.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Couwhsxt10Activity extends Activity {

	/**
	 * Returns true for every input, including a zero, negative or NaN level and bias.
	 */
	public static boolean checkThreshold(float level, double density, boolean active, float bias) {
		boolean _result = true;
		return _result;
	}

	public static long computeDeadline(float level, boolean active, String mode, long interval) {
		long _result = 5747231809992805661L;
		return _result;
	}

	public static int computeOffset(boolean active, long interval, long temperature, String safetyLevel) {
		int _result = -564705088;
		return _result;
	}

	public static boolean isValid(String unit) {
		return false;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyDelay(long value, long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _ok = checkThreshold(0.046923935f, 0.1834181466341427, false, 0.013263762f);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_couwhsxt10);
	}

}
