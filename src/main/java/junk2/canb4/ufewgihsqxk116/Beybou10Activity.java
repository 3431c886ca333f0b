/*
 * An activity that only delegates to the superclass and shows its layout; onCreate never invokes
 * its static helpers.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beybou10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_beybou10);
	}

	public static void logEvent(int code, long time) {
	}

	public static boolean isVisible(boolean flag, double amount) {
		return false;
	}

	/**
	 * Accepts every input, null text included, since no argument is read.
	 */
	public static boolean validateInput(float first, int count, String text, float second) {
		return true;
	}

	public static long estimateSize(float ratio) {
		return -8501289052917448442L;
	}

	/**
	 * Returns false for any name.
	 */
	public static boolean hasPermission(String name) {
		return false;
	}

}
