/*
 * Activity that sets its content view on create, after calling a helper whose result is not read.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bikliub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong("tliedinj");
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_bikliub5);
	}
	/**
	 * Returns the same long for any string, including null, because the argument is never touched.
	 */
	public static long constantLong(String ignoredText) {
		return -4614728690189905895l;

	}

}
