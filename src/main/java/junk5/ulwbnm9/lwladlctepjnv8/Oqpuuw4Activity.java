/*
 * Inflates its layout in onCreate, then calls a helper that always returns false and has no side
 * effects.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqpuuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_oqpuuw4);
		computeFlag(0.2665757f, -818113120);
	}

	public static boolean computeFlag(float floatValue, int intValue) {
		return false;
	}

}
