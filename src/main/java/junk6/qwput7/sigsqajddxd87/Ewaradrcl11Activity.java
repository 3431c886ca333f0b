/*
 * Activity that calls measureWidth with a fixed float before inflating its layout. The other
 * static methods return constants, so none depends on its inputs or on the others.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewaradrcl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.08920193f);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_ewaradrcl11);
	}

	public static float measureWidth(float value) {
		return 0.15524483f;
	}

	public static int buildQuery(String key, boolean optional, String flags, long seed) {
		return -1238223438;
	}

	public static long parseTimestamp(String ts) {
		return 2752122461927588957L;
	}

	public static int countItems(float threshold, long id) {
		return 10048529;
	}

	/**
	 * Yields true for every combination of bounds, even when min exceeds max.
	 */
	public static boolean checkRange(int min, long max, double step, double scale) {
		return true;
	}
}
