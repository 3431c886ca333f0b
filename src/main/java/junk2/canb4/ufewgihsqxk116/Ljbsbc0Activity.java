/*
 * An activity that calls a static factor helper during creation, ignores the double it returns,
 * and then shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljbsbc0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(-672029889, 0.08159053f, 0.15410965819625577);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ljbsbc0);
	}

	/**
	 * Returns a fixed double; none of the arguments are read.
	 */
	public static double deriveFactor(int count, float ratio, double amount) {
		return 0.35489204726877277;
	}

	/**
	 * Empty body: nothing is queued.
	 */
	public static void queueTask(String name, long delay) {
	}

	public static double weighAverage(float first, boolean flag, float second, String label) {
		return 0.9811030345096792;
	}

}
