/*
 * An activity that only restores state through the superclass and shows its layout; its static
 * helpers are not called here.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihfbgeor4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_ihfbgeor4);
	}

	/**
	 * Returns the same long for every flag and value.
	 */
	public static long resolveTimeout(boolean flag, long value) {
		return -3702632257399809058L;
	}

	public static String getLabel() {
		return "nohpsp";
	}

	public static void updateCounters(long value, boolean flag, double amount, float ratio) {
	}

}
