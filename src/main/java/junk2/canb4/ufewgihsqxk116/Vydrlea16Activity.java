/*
 * An activity that calls a static string join during creation, drops its result, and then shows
 * its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vydrlea16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("xicnwbv", "oleryjdpda");
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_vydrlea16);
	}

	/**
	 * Neither argument is read, so null parts are accepted and the result is constant.
	 */
	public static String joinParts(String first, String second) {
		return "hufrmxvpmg";
	}

	public static float measureOffset(double amount, long start, long end) {
		return 0.9797764f;
	}

	public static String getCaption() {
		return "jrnqdhnxw";
	}

}
