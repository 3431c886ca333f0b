/*
 * Activity that calls a static helper with a float, two longs and a double before setting its
 * layout resource as content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Evyiybsjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.9812205F, 5110782874402432944L, -1184399404005324642L, 0.5429700215647398);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_evyiybsjm6);

	}
	/**
	 * Returns one fixed string no matter what scale, seeds or ratio are passed.
	 */
	public static java.lang.String applySettings(float scale, long seed, long seed2, double ratio) {
		return "cobrvjt";
	}
}
