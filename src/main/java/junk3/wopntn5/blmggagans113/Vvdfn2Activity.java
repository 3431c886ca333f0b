/*
 * Activity that calls a long helper with a flag and a float before setting its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vvdfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong(false, 0.041381598f);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_vvdfn2);
	}
	/**
	 * Returns the same long whether the flag is true or false and for any float, including NaN.
	 */
	public static long constantLong(boolean ignoredFlag, float ignoredFloat) {
		return 8037630876701260560l;

	}

}
