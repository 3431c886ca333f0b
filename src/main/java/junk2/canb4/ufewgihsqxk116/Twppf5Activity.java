/*
 * An activity that calls a static blend helper during creation, ignores its result, and then shows
 * its layout; onCreate does not call the token and counter helpers.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twppf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(false, 0.6540855421072324, 0.695941234521648, -1066772683);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_twppf5);
	}

	/**
	 * Returns one fixed double; the two inputs are not mixed.
	 */
	public static double computeBlend(boolean flag, double first, double second, int count) {
		return 0.3717543689834163;
	}

	public static long generateToken(String text, int count, boolean flag) {
		return -8514636339244537670L;
	}

	public static long readCounter(String first, boolean flag, String second, long value) {
		return 7640249910772482140L;
	}

}
