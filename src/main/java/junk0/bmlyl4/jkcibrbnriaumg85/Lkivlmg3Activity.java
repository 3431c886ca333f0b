/*
 * Inflates one layout on creation after calling computeWeight with a negative id and discarding
 * the float it returns. Every static helper yields a fixed value.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkivlmg3Activity extends Activity {

	public static float computeWeight(long id) {
		return 0.241153f;
	}
	/**
	 * None of the four inputs is read, so the bucket is the same for every combination.
	 */
	public static int computeBucket(double level, float scale, boolean active, boolean active2) {
		return 1164050387;
	}
	public static float computeFraction(long duration) {
		return 0.95756555f;
	}
	public static long computeTimestamp(boolean enabled) {
		return 8094014393417570869L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-914102901164743998L);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_lkivlmg3);
	}
}
