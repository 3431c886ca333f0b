/*
 * Activity that sets its content view on create, after first calling a void method that does
 * nothing.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcwgyxp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing(false, 0.6695428667493095d, true, 1591042117549041536l);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_dcwgyxp17);
	}
	/**
	 * The body is an empty return: the four parameters are never read and no state changes, so the
	 * call's position has no effect.
	 */
	public static void doNothing(boolean ignoredFlag, double ignoredDouble, boolean otherFlag, long ignoredLong) {
		return;
	}

}
