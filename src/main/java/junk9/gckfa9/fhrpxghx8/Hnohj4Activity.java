/*
 * Calls a static task with a double before inflating the layout; the task returns without doing
 * anything, so inflating the layout is the only effect on the screen.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hnohj4Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					runTask(0.6366945625532455);

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_hnohj4);
				}

				public static void runTask(double charge) {
				}
}
