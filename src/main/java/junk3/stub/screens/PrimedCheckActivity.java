/*
 * Sets a fixed layout on creation, then calls isPrimed, which always answers true; the other
 * helpers return constants or, for setAlpha, do nothing, and none reads its inputs.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrimedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_qkbxitw6);
		isPrimed();
	}

	public static boolean isLocked() {
		return false;
	}

	public static double computeDelta(final float frequency,
			final String timeout, final long delay, final double limit) {
		return 0.9868052099814425D;
	}

	public static String formatName(final int limit) {
		return "jmamln";
	}

	/**
	 * No view's alpha changes here, since the body is empty.
	 */
	public static void setAlpha(final float absTimeout) {
	}

	public static boolean isPrimed() {
		return true;
	}
}
