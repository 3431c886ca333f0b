/*
 * Inflates its layout on creation, then calls a static helper with no arguments that returns the
 * same long on every call.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnrqcrpc9Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_jafi1_sgktn142_activity_lnrqcrpc9);

					computeStamp();
				}

				public static long computeStamp() {
				final long roll = -4254158407776503326L;

					return roll;
				}
}
