/*
 * Activity that passes a float and false to applyOffset in onCreate, then sets its own layout.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yljfb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3532431F, false);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_yljfb1);
	}

	/**
	 * The body is empty, so offset and flag are accepted but no state changes and nothing is
	 * returned.
	 */
	public static void applyOffset(float offset, boolean flag) {}
}
