/*
 * Calls a static task with a float before inflating the layout; the task returns at once, leaving
 * the layout as the only effect.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yllpvbls17Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					runTask(0.12005806F);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_yllpvbls17);
				}

				public static void runTask(float temperature) {
				}
}
