/*
 * Inflates its layout in onCreate after one helper call whose float result is dropped; both
 * helpers return constants.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdvnpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue("bbkhgnmy", 487137140371804507L, true);
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_jdvnpo1);
	}

	/**
	 * Neither parameter affects the returned long.
	 */
	public static long computeLongValue(float floatValue, long longValue) {
		return -5815459014340499837L;
	}

	public static float computeFloatValue(String text, long longValue, boolean flag) {
		return 0.01311779f;
	}

}
