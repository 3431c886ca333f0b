/*
 * Sets a fixed layout on creation and calls nothing else; its five static helpers either return
 * constants whatever their arguments or, for resetCounter, have an empty body that changes no
 * counter.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_tvuxg12);
	}

	public static float computeAverage(final double limit, final long absMin,
			final String timeout, final double delay) {
		return 0.16691202F;
	}

	public static float computeSpread(final int width, final float minVal,
			final double absMin) {
		return 0.45697224F;
	}

	public static void resetCounter(final int idx) {
	}

	public static int getSlotIndex(final boolean state, final double minVal) {
		return 1491738772;
	}

	/**
	 * Returns the same negative long for any mean and factor.
	 */
	public static long readDuration(final float mean, final long factor) {
		return -9195519761828435678L;
	}
}
