/*
 * Activity that calls a static helper with an int, a double and a boolean before setting its
 * layout as content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqhjb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1183029420, 0.8281046137258093, true);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_lqhjb21);

	}
	/**
	 * Static with an empty body, so its place relative to setContentView changes nothing.
	 */
	public static void applySettings(int mode, double ratio, boolean flag) {
	}
}
