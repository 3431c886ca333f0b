/*
 * Activity that calls a void helper with a flag and then sets its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wigrp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing(false);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_wigrp15);
	}
	/**
	 * Ignores the flag and returns at once, so true and false behave the same.
	 */
	public static void doNothing(boolean ignoredFlag) {
		return;
	}

}
