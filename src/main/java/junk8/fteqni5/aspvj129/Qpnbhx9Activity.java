/*
 * Inflates a fixed layout and then queries computeDuration. The helpers return fixed values or,
 * for startTimer, do nothing, so no timer state exists between calls.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpnbhx9Activity extends Activity {

	public static boolean isVisible() {
		boolean _flag = false;
		return _flag;
	}

	/**
	 * The result is negative and identical for either condition.
	 */
	public static long computeDuration(boolean condition) {
		long _duration = -4489695344937193489L;
		return _duration;
	}

	public static void startTimer() {
	}

	/**
	 * Returns true for any retry count, including zero or a negative count, and for any value or
	 * limit.
	 */
	public static boolean shouldRetry(float value, double limit, int retries) {
		boolean _result = true;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_qpnbhx9);
		long _duration = computeDuration(false);
	}

}
