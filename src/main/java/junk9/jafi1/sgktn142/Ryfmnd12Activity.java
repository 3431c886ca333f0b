/*
 * Calls a no-argument static helper returning a constant long, then inflates the activity's
 * layout; the helper reads no views.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ryfmnd12Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeStamp();

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_ryfmnd12);
				}

				public static long computeStamp() {
				final long worth = 8315169903492781809L;

					return worth;
				}
}
