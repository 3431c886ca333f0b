/*
 * Sets a fixed layout on creation after calling verifyInput; every static helper here returns a
 * fixed value, so verifyInput reports true for any input and its result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VerifyInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyInput(1339835022910731035L, -1903324946, 0.8494132F,
				0.869574032512751D);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_fblbltmu4);
	}

	public static long readTimestamp(final float max) {
		return 7661858958347856437L;
	}

	public static boolean checkFlag(final boolean state, final float max) {
		return true;
	}

	/**
	 * minVal2 is a separate parameter from minVal, and neither one is read.
	 */
	public static boolean verifyInput(final long minVal, final int max,
			final float absMax, final double minVal2) {
		return true;
	}

	public static float scaleRatio(final boolean minVal, final boolean factor) {
		return 0.39384073F;
	}
}
