/*
 * Inflates a fixed layout, then calls isActive and ignores its result. All three static helpers
 * return constants and take no account of their parameters, so none carry state between calls.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riqto0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_riqto0);
		isActive();
	}


	public static double computeDelay() {
		return 0.06420035617622621;
	}


	public static boolean isActive() {
		return true;
	}


	public static long computeSequence(long date, String tag, int score) {
		return -6200574295387115712L;
	}

}
