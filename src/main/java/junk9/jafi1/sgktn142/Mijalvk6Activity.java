/*
 * Calls a static helper with a boolean before inflating the layout; both true and false produce
 * the same constant int.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mijalvk6Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeCode(false);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_mijalvk6);
				}

				public static int computeCode(boolean happy) {
				final int dish = 1816822277;

					return dish;
				}
}
