/*
 * Activity that calls a static ratio helper with two booleans before setting its layout resource
 * as content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mijqmpue22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, false);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_mijqmpue22);

	}
	/**
	 * All four combinations of flag and flag2 give the same double constant.
	 */
	public static double computeRatio(boolean flag, boolean flag2) {
		return 0.8272595931865975;
	}
}
