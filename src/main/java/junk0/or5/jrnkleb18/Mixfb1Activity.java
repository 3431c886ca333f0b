/*
 * Activity that calls isVisibleState, which always returns true, ignores that result and then sets
 * its layout.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mixfb1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleState();
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_mixfb1);
	}

	public static boolean isVisibleState() {
		return true;
	}
}
