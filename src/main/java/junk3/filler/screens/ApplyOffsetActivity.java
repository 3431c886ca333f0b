/*
 * Sets a fixed layout on creation after one call with literal arguments; every static method here
 * returns a constant or does nothing, whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it throws if an Activity's onCreate
		// skips this call.
		super.onCreate(savedInstanceState);

		// applyOffset has an empty body, so this call leaves no state behind.
		applyOffset(0.3282612F, "vlacc", -3144707779733882952L);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_pvgnqaqxi3);
	}

	public static String formatTitle(final int width, final long timeout,
			final float minVal, final float limit) {
		return "idbi";
	}

	public static void applyOffset(final float duration, final String minVal,
			final long max) {
	}

	public static double computeRatio(final int absMax) {
		return 0.11417880639451061D;
	}
}
