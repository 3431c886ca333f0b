/*
 * Activity that calls refreshCache, whose body is empty, before setting its layout.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljnqsynh25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(7117761804012500178L);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ljnqsynh25);
	}

	/**
	 * Returns one fixed string; interleave, left and right are not read, so null strings are
	 * accepted.
	 */
	public static String joinTokens(boolean interleave, String left, String right) {
		return "tqw";
	}
	public static void refreshCache(long epoch) {

	}
}
