/*
 * Inflates a fixed layout after one qualification check with literal arguments. Its four static
 * helpers each return a constant, so the budget, offset ratio and suppression results do not
 * depend on time, leap year, DST or any other input.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arobkfgb7Activity extends Activity {

	/**
	 * Returns true for any version, name, level and density.
	 */
	public static boolean isQualified(long version, long name, float level, double density) {
		boolean _result = true;
		return _result;
	}

	public static long computeBudget(boolean expires, float age, long uptime, float version) {
		long _result = 8855048386371530105L;
		return _result;
	}

	public static double computeOffsetRatio(float depth, double ttl, boolean isLeapYear, boolean isLeapSecond) {
		double _result = 0.7264289681740671;
		return _result;
	}

	/**
	 * The same true result comes back for any timezone offset, with or without DST.
	 */
	public static boolean isSuppressed(int timezoneOffset, boolean isDST) {
		boolean _result = true;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _qualified = isQualified(2209225502966198876L, -1754694247423199589L, 0.9524307f, 0.9816123027929808);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_arobkfgb7);
	}

}
