/*
 * Sets a fixed layout on creation. Of five static helpers that return constants, only getScale is
 * called, and its value is not used.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcnas14Activity extends Activity {

	public static float getScale() {
		return 0.94398737f;
	}
	/**
	 * Ignores both longs and returns the same int, so distinct inputs always collide.
	 */
	public static int computeHash(long count, long threshold) {
		return 1293482653;
	}
	public static long computeKey(String tag, boolean enabled) {
		return -2750308166259221004L;
	}
	public static float getAlpha() {
		return 0.8806843f;
	}
	public static float getBeta() {
		return 0.79053444f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_lcnas14);
	}
}
