/*
 * Activity that calls computeBias with fixed values, discards the int, then sets its content view.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nucyumu12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeBias(0.7445816505779757, 0.4230376f, 776839327);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_nucyumu12);
	}

	/**
	 * Ratio, offset and step are ignored; every call returns the same positive constant.
	 */
	public static int computeBias(double ratio, float offset, int step) {
		return 803058424;
	}

}
