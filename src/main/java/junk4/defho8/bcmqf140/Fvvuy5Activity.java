/*
 * Activity that calls a no-argument static helper and then inflates its layout as the screen
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fvvuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_fvvuy5);

	}
	/**
	 * Always returns the same int constant.
	 */
	public static int computeCode() {
		return -1165082360;
	}
}
