/*
 * onCreate calls computeInt with two strings and a flag, then sets this activity's layout
 * resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Giwqgj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("mahsvjmi", "cvslilpv", false);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_giwqgj21);
	}

	/**
	 * Returns a constant int whatever strings are given.
	 */
	public static int computeInt(String s1, String s2, boolean b) {
		return 1663761593;
	}
}
