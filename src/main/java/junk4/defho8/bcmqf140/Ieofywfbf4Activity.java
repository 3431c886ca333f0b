/*
 * Activity that calls a static label helper with a float and a double, then inflates its layout
 * resource.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ieofywfbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.672806F, 0.5701429029645941);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_ieofywfbf4);

	}
	/**
	 * Returns one fixed string; scale and ratio are not read.
	 */
	public static java.lang.String computeLabel(float scale, double ratio) {
		return "hvfjslv";
	}
}
