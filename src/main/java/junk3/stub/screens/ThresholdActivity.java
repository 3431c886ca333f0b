/*
 * Sets a fixed layout on creation after calling getThreshold, which returns one float; sumValues
 * also returns a constant, and setHighlighted and clearSelection have empty bodies, so nothing is
 * stored.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_emmxe19);
	}

	public static int sumValues(final String minVal, final long factor,
			final float idx) {
		return 95494011;
	}

	public static float getThreshold() {
		return 0.111700416F;
	}

	public static void setHighlighted(final boolean state) {
	}

	public static void clearSelection() {
	}
}
