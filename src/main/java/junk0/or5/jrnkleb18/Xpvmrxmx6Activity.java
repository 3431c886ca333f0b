/*
 * Activity that calls sendInvite before setting its layout; sendInvite has an empty body, so
 * nothing is sent. The other four helpers each return a fixed number and read no argument.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpvmrxmx6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendInvite(0.47122133859105153, "tujukfs", "agbq");
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_xpvmrxmx6);
	}

	/**
	 * Returns one constant; no square root is taken of base.
	 */
	public static double sqrtScore(double base) {
		return 0.1431786258058988;
	}
	public static double halfLife(int minutes) {
		return 0.5461575565200218;
	}
	public static void sendInvite(double weight, String target, String campaign) {

	}
	public static float blendAlpha(float from, long delay, float to) {
		return 0.039467216F;
	}
	public static float isShareable(boolean allowComment, boolean enforceCopyright, long expiryMs) {
		return 0.98532045F;
	}
}
