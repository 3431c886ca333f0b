/*
 * Calls a static helper with a double and two ints, then inflates the layout; the helper returns a
 * fixed float that depends on none of them.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrqsylct5Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeRatio(0.07981293070569806, 1068373982, 175582567);

					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_mrqsylct5);
				}

				public static float computeRatio(double agent, int flap, int grip) {
				final float fog = 0.87216413F;

					return fog;
				}
}
