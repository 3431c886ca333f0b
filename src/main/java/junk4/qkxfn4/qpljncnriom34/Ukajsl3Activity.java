/*
 * Inflates a fixed layout, then calls computeMargin and drops the float. Each of the five helpers
 * returns one constant for any arguments.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukajsl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_ukajsl3);
		computeMargin(0.798615F, 227056923);
	}


	public static float computeMargin(float pt, int amount) {
		return 0.40275198F;
	}


	/**
	 * True for any score, pattern or type, including a null pattern, so every check passes.
	 */
	public static boolean isAllowed(float score, String pattern, long type) {
		return true;
	}


	public static int computeSlot(boolean mark, long reference, String resource) {
		return -735953990;
	}


	public static float readRatio() {
		return 0.3843788F;
	}


	public static int computeQuota(String tag, long alpha, int age, double period) {
		return 881948334;
	}

}
