/*
 * Activity that passes literal scale, seed and mode values to a static helper, then inflates its
 * layout.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtlxmm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.41647416F, 7288573263296226424L, 1438027641);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_dtlxmm10);

	}
	/**
	 * Static with no statements in its body, so it reads no activity state and can run before
	 * setContentView.
	 */
	public static void applySettings(float scale, long seed, int mode) {
	}
}
