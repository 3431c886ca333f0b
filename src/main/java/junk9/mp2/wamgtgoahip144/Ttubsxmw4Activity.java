/*
 * Activity that calls computeWeight, discards the result, then inflates its layout.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ttubsxmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeWeight("ncf", true);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_ttubsxmw4);
	}

	/**
	 * Returns one fixed double whatever the name or enabled flag.
	 */
	public static double computeWeight(String name, boolean enabled) {
		return 0.38684936771574274;
	}
}
