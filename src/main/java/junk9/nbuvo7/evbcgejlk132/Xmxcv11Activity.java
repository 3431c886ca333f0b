/*
 * Activity that calls computeDelay with fixed arguments, discards the double, then inflates its
 * layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xmxcv11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeDelay(false, "ikuoffact", 0.06871999875343937);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_xmxcv11);
	}

	/**
	 * Enabled, tag and value are ignored; the same constant double is returned every time.
	 */
	public static double computeDelay(boolean enabled, String tag, double value) {
		return 0.8126422497440772;
	}
}
