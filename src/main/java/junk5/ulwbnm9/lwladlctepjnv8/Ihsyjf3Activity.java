/*
 * Inflates its layout in onCreate after calling a helper that takes a string; the other static
 * helpers are stateless and return constants.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihsyjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a different string would not change the result, which is discarded anyway.
		computeFloatValue("wqaxa");
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_ihsyjf3);
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean computeFlag(boolean flag, float firstFloat, String text,
			float secondFloat) {
		return true;
	}

	public static void doNothing() {

	}

	public static float computeFloatValue(String text) {
		return 0.42798334f;
	}

	public static long computeLongValue(String text) {
		return 8342913607890190436L;
	}
	
}
