/*
 * Activity that passes a double to a static helper, then inflates its layout as the screen
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Msfspna1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.9749936116561031);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_msfspna1);

	}
	/**
	 * Empty static body, so the ratio passed in has no effect on the activity.
	 */
	public static void applySettings(double ratio) {
	}
}
