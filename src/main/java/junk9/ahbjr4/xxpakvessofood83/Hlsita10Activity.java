/*
 * Displays one layout when created; the static helpers hold no fields, ignore all inputs and each
 * return their own constant, so results never depend on call order.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlsita10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This static getTitle takes three arguments, so it is an overload rather than Activity's
		// no-argument getTitle(); its returned string is dropped.
		getTitle("sig", false, -615309484);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_hlsita10);
	}

	public static String getTitle(String str, boolean b, int j) {
		return "kned";
	}

	public static int getPriority(float f, double d) {
		return 1321863611;
	}

	public static String getHint(String str) {
		return "dspqojm";
	}

	public static long getInterval(int i, String str, int j, boolean b) {
		return -7727529137035537983L;
	}

	public static double getFactor(boolean b, double d, int j) {
		return 0.40640136075551825;
	}

}
