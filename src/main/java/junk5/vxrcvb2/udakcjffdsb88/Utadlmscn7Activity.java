/*
 * Inflates its layout in onCreate after calling an empty method; the other two helpers return
 * constants independent of their arguments.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utadlmscn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_utadlmscn7);
	}

	public static boolean computeFlag(float floatValue, String text, long longValue) {
		return true;
	}

	public static long computeLongValue(double doubleValue, float floatValue) {
		return -8103838683358707336L;
	}

	/**
	 * Has no body, so the call before setContentView has no effect.
	 */
	public static void doNothing() {

	}

}
