/*
 * Calls a static helper with an int and a long, then sets the layout; the helper returns a fixed
 * double that does not depend on either value.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ybsjttevu1Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeRatio(1081770253, -2233850967148997141L);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_ybsjttevu1);
				}

				public static double computeRatio(int baby, long lady) {
				final double construction = 0.3420884103403308;

					return construction;
				}
}
