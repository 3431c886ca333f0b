/*
 * Inflates its own layout resource when the activity is created, then calls a static helper that
 * returns a fixed int whatever its two floats and two longs are.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bqhvcdi7Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_bqhvcdi7);

					computeCode(0.0582636F, 0.72716963F, 5325544151184430805L, 1980195547209218045L);
				}

				public static int computeCode(float effect, float punch, long stamp, long offset) {
				final int copy = 1721460252;

					return copy;
				}
}
