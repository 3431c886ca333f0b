/*
 * Shows a fixed layout when started; onCreate first calls isEnabled with fixed arguments and
 * discards the result. Every static helper returns a constant and reads none of its parameters.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpwri5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.3301823347944932, -8461689635313183730L, 0.3368123205397662,1756910959);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_gpwri5);
	}


	public static String getLabel(int idx) {
		return "ksuccrnav";
	}


	/**
	 * Returns true for any base, delta, factor and bound, including zero and negative values.
	 */
	public static boolean isEnabled(double base, long delta, double factor, int bound) {
		return true;
	}


	public static long computeStamp(String input) {
		return 6677345213727621099L;
	}


	public static String formatTag(double value, double scale) {
		return "iuf";
	}


	public static int measureLevel(double input) {
		return -1601890187;
	}

}
