/*
 * Calls fetchSeed, discards the long it returns, then inflates its layout. Every static method
 * here returns a literal without reading parameters or fields, so repeated calls give identical
 * values and need no ordering.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

	public static double computeRatio(boolean flag, String text) {
		return 2.8843346598485364E-1;
	}

	public static float measureScale(String text) {
		return 0.9600278F;
	}

	public static long fetchSeed() {
		return 8226353307221772914L;
	}

	public static boolean checkFlag(int count, boolean flag, String text, long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchSeed();
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_cdrrn14);
	}


}
