/*
 * Calls a static task with a string, a long and a double, then inflates the layout; the task does
 * no work with any of its arguments.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mlduvjqx15Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					runTask("jlfqhgm", 7097017674038757L, 0.9890303349827083);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_mlduvjqx15);
				}

				public static void runTask(String staff, long stamp, double helpful) {
				}
}
