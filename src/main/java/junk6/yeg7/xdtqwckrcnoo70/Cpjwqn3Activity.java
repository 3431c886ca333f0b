/*
 * Calls a static index helper with a long, a float and a double literal before inflating a fixed
 * layout.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpjwqn3Activity extends Activity {

	/**
	 * Returns one int for all inputs; stamp, factor and ratio are never read, so a negative stamp
	 * or a NaN ratio gives the same value.
	 */
	public static int computeGalleryIndex(long stamp, float factor, double ratio) {
		return 315445076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGalleryIndex(-6415883527574165301L, 0.7454684f, 0.37914165049492643);

		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_cpjwqn3);
	}
}
