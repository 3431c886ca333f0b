/*
 * Shows a fixed layout on creation after calling applyOffset, which has an empty body. The
 * remaining static helpers each return a constant, so none of them depends on its arguments or on
 * any shared state.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwqwi0Activity extends Activity {

	public static boolean checkRange(int scale, int limit, String offset, long interval) {
		return false;
	}
	public static double computeFactor(String input, long interval) {
		return 0.989839285373804;
	}
	public static long computeDeadline(float level, double rate) {
		return -8308331979361775879L;
	}
	public static boolean isReversed(boolean disabled, int margin, double interval) {
		return true;
	}
	/**
	 * The body is empty, so the factor, the string and the negative slot passed from onCreate have
	 * no effect.
	 */
	public static void applyOffset(float factor, String input, int slot) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8397124f,"spggead", -1542780140);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_wwqwi0);
	}
}
