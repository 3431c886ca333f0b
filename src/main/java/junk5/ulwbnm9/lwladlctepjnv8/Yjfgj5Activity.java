/*
 * Inflates its layout in onCreate after a helper call whose result is dropped; both helpers ignore
 * their inputs.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjfgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(true, "xlgintuhmw");
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_yjfgj5);
	}

	/**
	 * Always false, even for a null text.
	 */
	public static boolean computeFlag(long longValue, double doubleValue, String text) {
		return false;
	}

	public static float computeFloatValue(boolean flag, String text) {
		return 0.8899198f;
	}

}
