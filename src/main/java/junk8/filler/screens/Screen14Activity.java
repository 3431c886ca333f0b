/*
 * On creation calls toTimestamp, which returns one constant long whatever the flag, then sets the
 * screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {

	/**
	 * Any value, zero or negative, yields the same ratio.
	 */
	public static double toRatio(long value) {
		return 0.9434090152364163;
	}

	public static long toTimestamp(boolean flag) {
		return -1837302975488944602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(false);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_dltixlol14);
	}
}
