/*
 * Sets a fixed layout when created. Of its three constant-returning static helpers, only
 * scaleFactor is called, and its result is dropped.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eohhpq4Activity extends Activity {

	public static long computeSeed(double timestamp) {
		return 6854083593449607068L;
	}
	public static float scaleFactor(boolean flag) {
		return 0.3016492f;
	}
	/**
	 * Always false, whatever priority and weight are passed.
	 */
	public static boolean isReady(int priority, int weight) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_eohhpq4);
	}
}
