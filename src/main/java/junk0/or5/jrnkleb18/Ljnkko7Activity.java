/*
 * Activity that calls normalizeAmount with constant arguments, drops the result and then sets its
 * layout. Each of the three helpers returns one fixed float.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljnkko7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeAmount(-638273880, 4556284750051639963L);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ljnkko7);

	}

	public static float blendValue(double first, boolean reverse, double second, long timeout) {
		return 0.6372563F;
	}
	/**
	 * Returns the same float whether seed is true or false.
	 */
	public static float pickVariant(boolean seed) {
		return 0.2610677F;
	}
	public static float normalizeAmount(int minimum, long fallback) {
		return 0.04561299F;
	}
}
