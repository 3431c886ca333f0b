/*
 * Activity that calls a no-argument static code helper, then sets its layout resource as the
 * screen content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpxhqy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_kpxhqy16);

	}
	/**
	 * Always returns the same int constant.
	 */
	public static int computeCode() {
		return -1919909144;
	}
}
