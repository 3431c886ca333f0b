/*
 * Displays a fixed layout once onCreate has called computeNonce and discarded its long.
 * computeNonce gives the same value on every call, so successive nonces never differ.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osjmasjso5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(true, true, 0.8938947633705863);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_osjmasjso5);
	}


	public static long computeNonce(boolean order, boolean depth, double limit) {
		return 5020787621894956397L;
	}


	public static double computeSpan(String pattern, float threshold) {
		return 0.39472486502182713;
	}


	/**
	 * False for any pattern, input and source, null pattern included.
	 */
	public static boolean isAvailable(String pattern, long input, long source) {
		return false;
	}


	/**
	 * False for every ver, threshold, line and value.
	 */
	public static boolean isSupported(int ver, float threshold, int line, long value) {
		return false;
	}

}
