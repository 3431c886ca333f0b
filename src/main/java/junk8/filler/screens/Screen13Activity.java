/*
 * Helpers return constants or do nothing; onCreate calls computeMix with fixed floats and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {

	public static float computeSpan(int count, String text) {
		return 0.46991628f;
	}

	public static int computeMix(float first, boolean flag, float second) {
		return 1977794577;
	}

	/**
	 * The body is empty, so a call has no side effect whatever the message.
	 */
	public static void logMessage(double first, boolean flag, double second, String message) {
	}

	/**
	 * Returns true for any time and strings, null included, because neither string is compared.
	 */
	public static boolean isMatch(long time, String first, String second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.4895864f,true,0.4773062f);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_mjfhmfic13);
	}
}
