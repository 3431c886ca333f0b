/*
 * An activity that asks a static retry check during creation, ignores the answer, and shows its
 * layout.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbtkiktu2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1022888406);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_wbtkiktu2);
	}

	public static void startTimer(long delay) {
	}

	/**
	 * Returns true for any attempt count, including zero or negative.
	 */
	public static boolean shouldRetry(int attempts) {
		return true;
	}

	public static long computeDelay(long base, boolean flag) {
		return -6604823841957185865L;
	}

	public static void clearBuffer() {
	}

}
