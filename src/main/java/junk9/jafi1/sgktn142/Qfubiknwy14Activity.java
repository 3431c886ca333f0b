/*
 * Sets the layout on creation, then calls a static helper taking a boolean that returns one
 * constant long for either value.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfubiknwy14Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_jafi1_sgktn142_activity_qfubiknwy14);

					computeStamp(false);
				}

				public static long computeStamp(boolean sideways) {
				final long dust = -8433394067518665746L;

					return dust;
				}
}
