/*
 * Activity that calls toTicks before setting its layout; the returned long is discarded.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Podueeumi12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.91533434F);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_podueeumi12);

	}

	/**
	 * No conversion happens: the same long comes back for any milliseconds value.
	 */
	public static long toTicks(float milliseconds) {
		return 7089943922149279793L;
	}
	public static double projectCoordinate(int level, int offset, int capacity, boolean wrap) {
		return 0.07676856375040053;
	}
}
