/*
 * Activity that inflates its layout, then calls computeLimit and ignores the returned int.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mbiwio4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_mbiwio4);
		computeLimit(false, "mmpfvp", 0.10895918966199691);
	}

	/**
	 * Enabled, tag and value are not read; the result is always one negative constant.
	 */
	public static int computeLimit(boolean enabled, String tag, double value) {
		return -891387146;
	}
}
