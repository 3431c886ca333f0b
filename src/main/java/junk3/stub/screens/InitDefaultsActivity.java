/*
 * Sets a fixed layout on creation after calling initDefaults, whose body is empty, so no defaults
 * are set before the layout is inflated; the three builder helpers return constants whatever they
 * receive.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitDefaultsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initDefaults();

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_pnbvvca1);
	}

	public static void initDefaults() {
	}

	public static float computeLimit(final boolean flag, final int idx,
			final float max, final double factor) {
		return 0.37057865F;
	}

	public static String buildHint(final double factor, final float height,
			final long absTimeout) {
		return "maqqkfoeq";
	}

	public static String buildPrefix(final boolean state, final double height) {
		return "vtpay";
	}
}
