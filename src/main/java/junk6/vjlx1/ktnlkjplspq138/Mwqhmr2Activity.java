/*
 * Calls a static float helper before inflating a fixed layout when the activity is created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mwqhmr2Activity extends Activity {

	/**
	 * Returns one float literal on each call; there are no inputs or fields for it to depend on.
	 */
	public static float computeSettingsScale() {
		return 0.3338641f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSettingsScale();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_mwqhmr2);
	}
}
