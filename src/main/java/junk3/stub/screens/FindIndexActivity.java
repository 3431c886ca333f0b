/*
 * Sets a fixed layout on creation after calling findIndex, which returns one negative int for any
 * string and flag; the other helpers likewise return constants whatever they receive.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FindIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("kvwtl", true);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_bfacpgwmc20);
	}

	public static double computeWeight(final long min) {
		return 0.04121065876083252D;
	}

	public static int findIndex(final String timeout, final boolean flag) {
		return -207105531;
	}

	public static float getOpacity() {
		return 0.53884685F;
	}

	/**
	 * Reports false for every height.
	 */
	public static boolean isVisible(final float height) {
		return false;
	}
}
