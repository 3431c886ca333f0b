/*
 * An activity that shows its layout and then calls a static header helper whose returned string is
 * dropped.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnjybfa13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_hnjybfa13);
		renderHeader(true, 0.8517662f, false);
	}

	/**
	 * Reports false for every code and name.
	 */
	public static boolean isSupported(int code, String name) {
		return false;
	}

	public static void adjustLevel(int level, double amount, boolean flag) {
	}

	/**
	 * Returns the same string for any flags and ratio.
	 */
	public static String renderHeader(boolean first, float ratio, boolean second) {
		return "awjdt";
	}

}
