/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper that has
 * no side effects.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gatqklaop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, otherwise the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The helper returns true whatever it is passed, and the result is dropped.
		computeFlag(-5050423762782094609L, 0.8793775f, 1567619359, false);
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_gatqklaop4);
	}

	public static boolean computeFlag(long longValue, float floatValue, int intValue,
			boolean flag) {
		return true;
	}

}
