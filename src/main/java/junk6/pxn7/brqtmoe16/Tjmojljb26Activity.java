/*
 * Calls the no-argument readLong2 and then inflates the activity layout. readLong2 and readLong
 * each return a fixed long, and readLong does so without reading its text or value.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjmojljb26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLong2();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_tjmojljb26);
	}
	public static long readLong(String text, long value) {
		return -5677116650397471675L;
	}
	public static long readLong2() {
		return -7519655859957679808L;
	}
}
