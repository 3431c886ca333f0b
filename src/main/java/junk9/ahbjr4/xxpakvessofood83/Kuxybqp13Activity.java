/*
 * Shows one layout on creation; its static helpers are stateless and return fixed values whatever
 * they receive.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuxybqp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight's double result is thrown away before the layout is set.
		getWeight(0.8733903F, true);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_kuxybqp13);
	}

	public static String getTag(double d) {
		return "pwgghfmx";
	}

	public static double getWeight(float f, boolean b) {
		return 0.543374132871342;
	}

	public static double computeScore(double d, long i, long j, String str) {
		return 0.7419096116222864;
	}

}
