/*
 * An activity that calls a static path builder during creation, discards the string, and then
 * shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujajnlf1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.8485462010076458, 2801145298902933352L, 0.00560534f, 0.7760810521678115);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ujajnlf1);
	}

	/**
	 * Returns a negative constant.
	 */
	public static int getMaxSize() {
		return -2079523727;
	}

	/**
	 * The string is fixed; none of the four arguments shape it.
	 */
	public static String buildPath(double first, long value, float ratio, double second) {
		return "jmsdrg";
	}

	public static String buildLabel(int count, String text, double first, double second) {
		return "udlxj";
	}

}
