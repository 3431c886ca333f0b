/*
 * An activity that fetches a static stamp during creation, discards it, and shows its layout; the
 * two boolean helpers answer false for any input.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etdeay7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_etdeay7);
	}

	public static boolean isAllowed(double amount, int count, long value) {
		return false;
	}

	public static boolean matchesFilter(boolean first, String text, long value, boolean second) {
		return false;
	}

	/**
	 * Returns the same long on each call, so repeated calls never differ.
	 */
	public static long getStamp() {
		return -6534123227560909781L;
	}

	public static void notifyChange(double amount, int count) {
	}

}
