/*
 * Shows a fixed layout on creation after calling resetFlag, which has an empty body. The other
 * static helpers return constants and read no parameters.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hutcrr12Activity extends Activity {

	/**
	 * Does nothing; the flag passed in is neither stored nor read.
	 */
	public static void resetFlag(boolean flag) {
	}
	public static double computeWindow(int interval, String offset) {
		return 0.47179030119787113;
	}
	public static double computeSpan(long weight, long margin, double count, float result) {
		return 0.10454501117017934;
	}
	public static boolean isRunning() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(false);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_hutcrr12);
	}
}
