/*
 * Sets a fixed layout on creation, then calls computeRate; each helper that returns a value yields
 * a constant regardless of arguments, and pushUpdate has an empty body, so nothing here keeps or
 * shares state.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_thwhfkc0);
		computeRate(5950479330911216622L, "wri", 0.13191408F);
	}

	public static double computeRate(final long delay, final String key,
			final float min) {
		return 0.2722801613554663D;
	}

	public static void pushUpdate(final long timeout, final boolean state,
			final int width) {
	}

	public static String buildCaption(final boolean maxVal,
			final float factor, final float min) {
		return "blxw";
	}

	/**
	 * Returns the same id on every call, so it cannot tell one session from another.
	 */
	public static long getSessionId() {
		return 8893672701791561775L;
	}

	public static int countMatches(final boolean max, final boolean min) {
		return 1005786241;
	}
}
