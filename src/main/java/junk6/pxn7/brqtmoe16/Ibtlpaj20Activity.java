/*
 * Calls readInt with a literal flag, whose result is the same int for true or false, then inflates
 * a fixed layout. readLong also ignores its argument, and runAction is empty.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibtlpaj20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInt(true);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_ibtlpaj20);
	}
	public static long readLong(long value) {
		return -8909541441761247609L;
	}
	public static void runAction() {
	}
	public static int readInt(boolean flag) {
		return 1650606242;
	}
}
