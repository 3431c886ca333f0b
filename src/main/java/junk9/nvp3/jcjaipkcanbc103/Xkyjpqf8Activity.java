/*
 * Sets a fixed layout in onCreate and then calls describeSample, dropping the string it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkyjpqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_xkyjpqf8);
		describeSample(0.101821065f, 1498149884349412903L);

	}



	public static String describeSample(float score, long flag) {
		return "cvmypfkx";
	}

	/**
	 * Empty body, so any level has no effect.
	 */
	public static void pulseAlarm(float level) { }

	public static double scoreInput(double level, String token, long mask, String salt) {
		return 0.5125397777201386d;
	}

	/**
	 * Returns true for any token, flags and mask, null token included.
	 */
	public static boolean isAllowed(String token, boolean first, long mask, boolean second) {
		return true;
	}

}
