/*
 * Activity that calls isEnabled and sets its layout without using the result. isEnabled is always
 * false, the label, name and time helpers each return one constant regardless of arguments, and
 * applyOffsets does nothing.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_ljexw0);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String labelFor(float bias, boolean flag) {
		return "madpdnnjp";
	}

	public static String nameFor(boolean flag) {
		return "sxkbcobt";
	}

	public static long timeStamp(double scale, boolean flag) {
		return -6729078954740896697L;
	}

	public static void applyOffsets(double scale, double weight, double bias, int offset) {
	}
}
