/*
 * Shows a fixed layout on creation after calling computeExpiry and discarding the long. Nothing is
 * stored: recordEvent has an empty body, so isExpired sees no recorded events and returns false
 * for any input.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waowkqe1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(false, -6404410678251854701L, 299890377, 0.9339805690840963);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_waowkqe1);
	}


	public static long computeExpiry(boolean ttl, long limit, int threshold, double window) {
		return 2774170732780197661L;
	}


	public static boolean isExpired(int capacity, String interval, long timestamp) {
		return false;
	}


	public static void recordEvent(long timestamp, int count, int capacity) {
	}

}
