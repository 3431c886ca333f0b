/*
 * Sets a fixed layout on creation after calling calculateScale; the float, string and base-scale
 * helpers all return constants independent of their inputs, and storeValue has an empty body, so
 * nothing passed in is retained.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculateScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is not kept, so changing these literals has no visible effect.
		calculateScale(0.2915904132383955D, "vydheotyie");

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_lfpleijy17);
	}

	public static float calculateScale(final double min, final String minVal) {
		return 0.049367547F;
	}

	public static float estimateRatio(final long timeout,
			final double absTimeout, final float factor) {
		return 0.86714315F;
	}

	public static void storeValue(final double absTimeout,
			final float duration, final long delay) {
	}

	public static float getBaseScale() {
		return 0.45890516F;
	}

	public static String formatLabel(final boolean flag, final long delay) {
		return "vtpnah";
	}
}
