/*
 * Activity that only sets its layout on creation; none of its three static helpers is called from
 * onCreate.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yykbstopm13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_yykbstopm13);

	}

	public static long computeExpiry(long start, float factor) {
		return 503952774075652583L;
	}
	/**
	 * Empty body, so no state is cleared.
	 */
	public static void clearSession() {

	}
	public static int countDown(long now) {
		return -458565237;
	}
}
