/*
 * An activity that computes a static bias during creation, drops the value, and then shows its
 * layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjqmm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.6233162641548888, 1672097470);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_qjqmm4);
	}

	/**
	 * Returns a fixed double regardless of inputs.
	 */
	public static double computeBias(boolean flag, double amount, int count) {
		return 0.1142167489226662;
	}

	/**
	 * Empty body, so nothing is published.
	 */
	public static void publishUpdate(double amount, String text) {
	}

}
