/*
 * Activity that calls computeIndex, discards its value, and then inflates its layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Adfyud14Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeIndex(0.038170397f, 0.46777797f, true);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_adfyud14);
	}

	/**
	 * Start, end and flag are ignored; every call yields the same negative int.
	 */
	public static int computeIndex(float start, float end, boolean flag) {
		return -1020091637;
	}
}
