/*
 * An activity that shows its layout and then calls a static tag getter whose string is discarded;
 * its other helpers each return one constant.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcgawrm12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_qcgawrm12);
		getTag();
	}

	public static int getBaseCount() {
		return -1496510231;
	}

	/**
	 * Returns the same string on every call, so the call after setContentView has no visible
	 * effect.
	 */
	public static String getTag() {
		return "ertrrlqe";
	}

	public static void trackProgress(long value, double amount) {
	}

	public static String composeMessage(double first, long value, double second, String text) {
		return "ixfwxep";
	}

	public static double getRatio() {
		return 0.6355676655589937;
	}

}
