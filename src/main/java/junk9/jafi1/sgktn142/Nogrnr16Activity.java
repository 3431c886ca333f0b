/*
 * Calls a static helper that returns a fixed string, then sets the activity's layout; the helper
 * needs no views, so it can run before setContentView.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nogrnr16Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeLabel();

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_nogrnr16);
				}

				public static String computeLabel() {
				final String tip = "xuccueux";

					return tip;
				}
}
