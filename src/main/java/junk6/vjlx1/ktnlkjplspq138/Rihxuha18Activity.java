/*
 * Runs a static validity check with literal arguments before inflating a fixed layout on creation.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rihxuha18Activity extends Activity {

	/**
	 * Returns false for any factor and flag, including the values passed below, since neither is
	 * read.
	 */
	public static boolean checkAddressValid(double factor, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkAddressValid(0.555945819108298, false);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_rihxuha18);
	}
}
