/*
 * Shows one fixed layout when the activity starts, after calling readFloat, which takes no input
 * and returns the same float on every call, so the call leaves nothing behind.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiadhf15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat();
		setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_yiadhf15);
	}
	/**
	 * All four parameters are ignored, so any input, including a null text, gives the same long.
	 */
	public static long readLong(boolean flag, String text, long value, double amount) {
		return -3500610701306718896L;
	}
	public static float readFloat() {
		return 0.51928234f;
	}
}
