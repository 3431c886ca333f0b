/*
 * Sets the layout on creation, then calls a static helper with a boolean; the helper returns a
 * fixed string for true and false alike.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wffhyceo2Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_jafi1_sgktn142_activity_wffhyceo2);

					computeLabel(false);
				}

				public static String computeLabel(boolean crazy) {
				final String toe = "bvevqj";

					return toe;
				}
}
