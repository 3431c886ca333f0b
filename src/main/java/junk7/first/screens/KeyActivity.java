/*
 * Inflates one layout on creation after calling buildKey, whose fixed string result is discarded.
 * applyScale has an empty body, so calling it changes nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

	public static void applyScale(double value, float scale) {
	}

	public static String buildKey(int count, double value) {
		return "khuyxsp";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildKey(554776407, 6.251126051783886E-1);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_senqfcslm11);
	}


}
