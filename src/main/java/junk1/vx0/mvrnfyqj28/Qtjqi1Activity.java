/*
 * An activity that calls a static weight computation during creation, drops the result, and then
 * shows its layout; the other helpers stand alone.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtjqi1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(1959796809, 0.5529123f, 0.1678962422985416);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_qtjqi1);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Yields true for any pair, even when low exceeds high.
	 */
	public static boolean isInRange(float low, float high) {
		return true;
	}

	public static void setPriority(int priority) {
	}

	/**
	 * Returns a constant; none of the three arguments affect it.
	 */
	public static float calculateWeight(int count, float ratio, double amount) {
		return 0.31903374f;
	}

	public static String buildKey(int first, int second) {
		return "oydpm";
	}

}
