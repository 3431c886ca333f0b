/*
 * An activity that calls a static time conversion during creation, discards the long it yields,
 * and then shows its layout; onCreate does not call the other helpers.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kikre17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.032059252f);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_kikre17);
	}

	public static String buildSummary(boolean first, long value, double amount, boolean second) {
		return "xpqxhl";
	}

	/**
	 * True for any time, flag or amount.
	 */
	public static boolean isExpired(long time, boolean flag, double amount) {
		return true;
	}

	public static long computeHash(double first, int count, double second, boolean flag) {
		return -1632773767617683926L;
	}

	/**
	 * The result does not depend on value; the same negative long comes back each time.
	 */
	public static long toMillis(float value) {
		return -9109956314290378362L;
	}

	public static long sumTotals(boolean first, boolean second, float ratio) {
		return 7282101097439659436L;
	}

}
