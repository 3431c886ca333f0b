/*
 * Shows a fixed layout on start, after calling isMatched with fixed strings and discarding the
 * boolean. Each static helper ignores its parameters: the two build methods return constant
 * strings, isMatched returns true and isRemote returns false.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmfbkqud4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("xdt", 2026142294915585273L, false, "lfcujoyxj");
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_hwmfbkqud4);
	}


	public static boolean isMatched(String query, long dateTime, boolean priority, String pattern) {
		return true;
	}


	public static String buildHeader(boolean visible, String tag, String icon) {
		return "gby";
	}


	/**
	 * Reports false for every version and token.
	 */
	public static boolean isRemote(int version, long token) {
		return false;
	}


	public static double computeAverage(long type, int errorCode, long sequence) {
		return 0.39974265175699186;
	}


	public static String buildFooter(float score, float level) {
		return "aiw";
	}

}
