/*
 * Runs a static code helper and then inflates a fixed layout when the activity is created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Caovuahew4Activity extends Activity {

	/**
	 * Returns the same negative int whether flag is true or false; the argument is never read.
	 */
	public static int computeSearchCode(boolean flag) {
		return -1067574784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSearchCode(true);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_caovuahew4);
	}
}
