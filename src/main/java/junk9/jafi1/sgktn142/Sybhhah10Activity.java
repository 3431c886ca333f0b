/*
 * Calls a static helper with an int and a boolean before setting the layout; the helper returns
 * the same double for any combination of the two.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sybhhah10Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeRatio(1137861571, false);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_sybhhah10);
				}

				public static double computeRatio(int terrible, boolean stamp) {
				final double grin = 0.5440588352439375;

					return grin;
				}
}
