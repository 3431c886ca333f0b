/*
 * Sets the layout, then calls a static switch method that ignores both flags, the level and the
 * value and returns false each time; onCreate does not keep the result.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ikvtpqaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_ikvtpqaa7);
		switchState(false, 0.65383494f, true, 0.7136869143198111);
	}

public static boolean switchState(boolean first, float level, boolean second, double value) {
 return false;
}
}
