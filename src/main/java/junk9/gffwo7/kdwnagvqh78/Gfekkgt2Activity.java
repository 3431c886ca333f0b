/*
 * Calls a static task with no arguments before inflating the activity's layout; the task returns
 * at once without touching any state.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gfekkgt2Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					runTask();

					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_gfekkgt2);
				}

				public static void runTask() {
				}
}
