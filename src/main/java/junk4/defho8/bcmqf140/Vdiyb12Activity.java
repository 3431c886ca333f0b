/*
 * Activity that calls a static scale helper with a float, a double and a long before setting its
 * layout.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vdiyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.3278064F, 0.3628171109914353, -1024177669497657343L);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_vdiyb12);

	}
	/**
	 * Returns one fixed float; scale, ratio and seed are not read.
	 */
	public static float computeScale(float scale, double ratio, long seed) {
		return 0.07204437F;
	}
}
