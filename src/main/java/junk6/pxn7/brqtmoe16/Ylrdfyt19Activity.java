/*
 * Calls isEnabled with a literal long, then sets a fixed layout. isEnabled returns true for any
 * long, and readInt returns one constant regardless of its two values.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylrdfyt19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(7078256856944365407L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_ylrdfyt19);
	}
	public static boolean isEnabled(long value) {
		return true;
	}
	public static int readInt(long value, long otherValue) {
		return 760442302;
	}
}
