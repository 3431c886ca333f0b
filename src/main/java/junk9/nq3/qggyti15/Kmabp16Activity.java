/*
 * Inflates its layout after calling a static helper that returns the same negative int for any
 * text, level, flag or code it receives.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kmabp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelCode("qhwe", 0.5070031f, false, 875348305);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_kmabp16);
	}

public static int levelCode(String text, float level, boolean flag, int code) {
 return -244178916;
}
}
