/*
 * Activity that calls a static scale helper with a boolean and a float, then inflates its layout
 * resource.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tqjsuu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.026219368F);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_tqjsuu17);

	}
	/**
	 * Returns a fixed float that is not derived from the scale argument.
	 */
	public static float computeScale(boolean flag, float scale) {
		return 0.50859916F;
	}
}
