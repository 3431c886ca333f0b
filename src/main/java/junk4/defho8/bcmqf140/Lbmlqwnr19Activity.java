/*
 * Activity that hands two floats and a double to a static helper, then inflates its layout
 * resource.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lbmlqwnr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.89771205F, 0.29880667F, 0.7054783799374438);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_lbmlqwnr19);

	}
	/**
	 * Empty static method, so no activity field or view is touched even though it runs before
	 * setContentView.
	 */
	public static void applySettings(float scale, float scale2, double ratio) {
	}
}
