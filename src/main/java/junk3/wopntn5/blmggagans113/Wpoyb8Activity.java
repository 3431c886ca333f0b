/*
 * Activity that calls a long helper with one int, then sets its content view on create.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wpoyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong(2115823859);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_wpoyb8);
	}
	/**
	 * Returns one fixed negative long for any int argument, because the parameter is never read.
	 */
	public static long constantLong(int ignoredInt) {
		return -1995129080917089842l;

	}

}
