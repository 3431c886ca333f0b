/*
 * Sets this screen's layout after handing a flag, a text, a count and a float to a static method
 * with an empty body, which keeps none of them.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wfvxrrj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteRecord(false, "xbwexkmyh", -1208220552, 0.26377064f);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_wfvxrrj20);
	}

public static void noteRecord(boolean flag, String text, int count, float value) {
}
}
