/*
 * Sets a fixed layout on creation after calling isAllowed; isAllowed and isMatched return true for
 * all inputs, and applyFilter has an empty body, so no call here alters state.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-6727153418799718133L, 1978138265, 0.3333844F,
				0.8924755932515231D);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_odmmdhq16);
	}

	public static boolean isAllowed(final long absMin, final int minVal,
			final float frequency, final double timeout) {
		return true;
	}

	public static boolean isMatched(final float factor, final String minVal,
			final boolean flag, final long min) {
		return true;
	}

	/**
	 * Null strings or NaN floats are accepted, since no parameter is read.
	 */
	public static void applyFilter(final float timeout, final boolean state,
			final String absTimeout) {
	}
}
