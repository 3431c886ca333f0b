/*
 * Activity that calls isOfflineMode, which always returns false, and then sets its layout.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tklygagwk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOfflineMode();
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_tklygagwk2);
	}

	/**
	 * Empty body; no transition is recorded, whatever the arguments.
	 */
	public static void logTransition(boolean persist, int fromState, int toState, boolean verbose) {

	}
	public static boolean isOfflineMode() {
		return false;
	}
}
