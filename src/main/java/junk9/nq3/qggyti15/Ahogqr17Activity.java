/*
 * Sets the screen's layout after passing a tag, a number and a flag to a static method with an
 * empty body, which stores and returns nothing.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ahogqr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagApply("otclynkirr", 0.3055626953829359, false);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_ahogqr17);
	}

public static void tagApply(String tag, double value, boolean flag) {
}
}
