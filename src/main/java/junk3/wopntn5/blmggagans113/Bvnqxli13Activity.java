/*
 * Activity that, when created, calls a helper with four arguments and then sets its content view
 * from a layout resource.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bvnqxli13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong(-3602446108217739084l, 0.72383606f, -1068249740, 123985929708581106l);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_bvnqxli13);
	}
	/**
	 * None of the four parameters affects the result, so the same long comes back for any input
	 * and the literals passed in onCreate can change freely.
	 */
	public static long constantLong(long ignoredLong, float ignoredFloat, int ignoredInt, long otherLong) {
		return 6463832372776503659l;

	}

}
