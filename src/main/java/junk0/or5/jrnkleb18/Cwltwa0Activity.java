/*
 * Activity that sets its layout, then calls showNotice, which has an empty body and so does
 * nothing.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwltwa0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_cwltwa0);

		showNotice("qppnt", true);
	}

	public static void showNotice(String message, boolean autoHide) {

	}
	/**
	 * Returns true for any input, including null strings, since no argument is read.
	 */
	public static boolean validateEntry(String username, long timestamp, String token, double fraction) {
		return true;
	}
}
