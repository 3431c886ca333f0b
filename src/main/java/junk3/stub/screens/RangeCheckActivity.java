/*
 * Sets a fixed layout on creation after calling isInRange, which returns true without comparing
 * minVal or height to any bound; the remaining helpers return constants or, for showMessage, do
 * nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(-1446566761, 0.82854146F);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_tvcxq8);
	}

	public static int sumOffsets(final int min, final int max,
			final boolean state) {
		return 1359556839;
	}

	/**
	 * Nothing is displayed, as the body is empty.
	 */
	public static void showMessage(final String name, final String suffix) {
	}

	public static boolean isInRange(final int minVal, final float height) {
		return true;
	}

	public static int getRetryCount(final boolean minVal) {
		return -1769589873;
	}
}
