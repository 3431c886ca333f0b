/*
 * Calls a static check with a double, a long and an int, then sets the layout; the check returns
 * true for every input.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yyjlfgg7Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					checkFlag(0.8542414667428068, 4147153827506677231L, 43309798);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_yyjlfgg7);
				}

				public static boolean checkFlag(double outline, long stamp, int presence) {
				final boolean pot = true;

					return pot;
				}
}
