/*
 * An activity that evaluates a static threshold check during creation, discards the answer, and
 * shows its layout.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpmnt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdReached(0.20083984635737895);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_lpmnt6);
	}

	/**
	 * Returns false every time; the argument is never read.
	 */
	public static boolean isThresholdReached(double value) {
		return false;
	}

	public static void recordSample(long start, long end, double value) {
	}

	/**
	 * Returns one fixed int regardless of inputs.
	 */
	public static int computeIndex(int count, long value, double amount) {
		return -1288570874;
	}

}
