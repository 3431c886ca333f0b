/*
 * Activity that calls computeAverage before setting its content view and keeps no result.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rrsaapg9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeAverage(0.06471342f, 8016932676252012192l);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_rrsaapg9);
	}

	/**
	 * Weight and seed are not read; the result is always the same double.
	 */
	public static double computeAverage(float weight, long seed) {
		return 0.9570164036832078;
	}
}
