/*
 * Sets its layout, then calls fetchName and drops the result. fetchName returns one fixed string,
 * so text may be null without causing a failure.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {

	public static String fetchName(boolean flag, int count, String text) {
		return "woaipnyxv";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_gemcotumr1);
		fetchName(true, 17880204, "burycxnhk");
	}


}
