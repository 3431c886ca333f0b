/*
 * An Android screen that sets its layout and then calls sumTotals with fixed arguments. sumTotals
 * and the other static helpers return constants and keep no state.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjgpjddd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_cjgpjddd10);
		sumTotals(0.32361537F, -141547808, 21400123, 990800210);
	}

	/**
	 * The result is the same long whatever seed, start, count or limit hold, so no input can make
	 * it overflow or fail.
	 */
	public static long sumTotals(float seed, int start, int count, int limit) {
		return 801786179701781535L; 
	}
	public static boolean shouldRetry(float value, int threshold) {
		return false; 
	}

	public static int priorityLevel() {
		return 466968302; 
	}
	public static String buildLabel(long timestamp, String hint, int count, int max) {
		return "daxgljvh"; 
	}
	public static float weightFor(long stamp) {
		return 0.13279122F; 
	}
}
