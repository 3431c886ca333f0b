/*
 * Activity that calls a helper with two strings on create, before setting its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mtdml19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong("qmhtsl", "dcjfo");
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_mtdml19);
	}
	/**
	 * Returns a fixed negative long and ignores both strings, so empty or null values give the
	 * same result.
	 */
	public static long constantLong(String ignoredText, String otherText) {
		return -358506457857762580l;

	}

}
