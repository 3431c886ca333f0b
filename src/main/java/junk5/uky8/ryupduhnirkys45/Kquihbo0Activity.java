/*
 * Inflates its layout in onCreate after calling a one-argument helper; a second static helper
 * returns a fixed double for any input.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kquihbo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(0.30670398f);
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_kquihbo0);
	}

	/**
	 * Returns the same float for every input value.
	 */
	public static float computeFloatValue(float floatValue) {
		return 0.5088774f;
	}

	public static double computeDoubleValue(long longValue, double doubleValue, float floatValue, int intValue) {
		return 0.9084632650855153;
	}

}
