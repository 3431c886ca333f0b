/*
 * Calls readInt with one literal long and then inflates the activity layout. readInt and readInt2
 * return different constants whatever values they get, readDouble does the same, and runAction
 * does nothing.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pglnqi22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt(3167564914105774739L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_pglnqi22);
	}
	public static double readDouble(double amount) {
		return 0.6400938467246061D;
	}
	public static void runAction() {
	}
	public static int readInt(long value) {
		return -1262351113;
	}
	/**
	 * The two longs are not combined, so no overflow can arise from large values.
	 */
	public static int readInt2(long value, long otherValue) {
		return 606839154;
	}
}
