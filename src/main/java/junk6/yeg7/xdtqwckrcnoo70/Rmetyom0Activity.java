/*
 * Calls a static stamp helper with a double, a long and a boolean literal, then inflates a fixed
 * layout.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmetyom0Activity extends Activity {

	/**
	 * Returns one long for every input; ratio, stamp and flag are never read, so the negative
	 * stamp passed below has no effect.
	 */
	public static long computeFeedStamp(double ratio, long stamp, boolean flag) {
        return 2949746126861983540L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFeedStamp(0.3842199594988621, -7235873123836904780L, false);
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_rmetyom0);
	}
}
