/*
 * Sets a fixed layout on creation after calling toTimestamp, which returns one negative long for
 * any duration; computeOffset returns a constant and logMessage has an empty body, so nothing is
 * written anywhere.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTimestamp(0.9514381971280229D);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_gmdhhawwa11);
	}

	public static void logMessage(final String name) {
	}

	public static double computeOffset(final float frequency,
			final String timeout, final boolean flag) {
		return 0.13301996298111463D;
	}

	public static long toTimestamp(final double duration) {
		return -5094364221463773442L;
	}
}
