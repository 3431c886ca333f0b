/*
 * Sets a fixed layout on creation after calling getAttempts; each of the five static helpers
 * returns one constant value no matter what it is passed, and none keeps state between calls.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAttempts();

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_wcudccp10);
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * The returned constant is negative, so a caller expecting a count must not assume a
	 * nonnegative value.
	 */
	public static int getAttempts() {
		return -1776467715;
	}

	public static double computeScore(final String absTimeout,
			final long timeout, final String minVal, final long limit) {
		return 0.03869482604525165D;
	}

	public static int getPriority(final long mean, final boolean state) {
		return -51904995;
	}

	public static String buildTag(final int maxVal, final String absTimeout,
			final long mean) {
		return "yjucf";
	}
}
