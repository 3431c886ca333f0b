/*
 * Inflates its layout in onCreate after passing two strings to a helper; the four static helpers
 * each return a constant and share no state.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ullovsx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue("bbg", "bmtnwhy");
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_ullovsx1);
	}

	public static String computeText(float floatValue, double doubleValue) {
		return "vpben";
	}

	/**
	 * Neither string is dereferenced, so nulls would give the same int.
	 */
	public static int computeIntValue(String text, String otherText) {
		return -551996933;
	}

	public static double computeDoubleValue(long firstLong, long secondLong) {
		return 0.33380650860944827;
	}

	public static float computeFloatValue() {
		return 0.9812516f;
	}

}
