/*
 * Activity whose onCreate calls a double-returning helper with four literals, then sets its
 * content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ifvlpjix9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantDouble(false, 1994279686, 0.9380485f, 829529475133441162l);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_ifvlpjix9);
	}
	/**
	 * Returns the same double for every input, because none of the boolean, int, float or long
	 * parameters is read.
	 */
	public static double constantDouble(boolean ignoredFlag, int ignoredInt, float ignoredFloat, long ignoredLong) {
		return 0.0792990678004819d;

	}

}
