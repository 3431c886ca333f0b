/*
 * onCreate calls computeString with an int, a long and a flag, then applies the activity's layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ttlxt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-856044358, -267181542439589950L, true);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ttlxt24);
	}

	/**
	 * Returns one string literal for all inputs.
	 */
	public static String computeString(int i, long l, boolean b) {
		return "wtuj";
	}
}
