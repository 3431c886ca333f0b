/*
 * Activity that calls computeScale before setting its content view, ignoring the returned float.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ulbhiwle0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeScale(0.07331991f, false, -798391700);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_ulbhiwle0);
	}

	/**
	 * Factor, inverted and step do not affect the result, which is a constant.
	 */
	public static float computeScale(float factor, boolean inverted, int step) {
		return 0.4897008f;
	}
}
