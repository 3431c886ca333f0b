/*
 * Calls a static float helper with three literal arguments, then inflates a fixed layout on
 * creation.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kjmxfoh5Activity extends Activity {

	/**
	 * Factor, flag and stamp are never read, so the result is the same float for any input.
	 */
	public static float computeVideoScale(float factor, boolean flag, long stamp) {
		return 0.34283626f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeVideoScale(0.50429773f, true, -8146614441284078740L);
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_kjmxfoh5);
	}
}
