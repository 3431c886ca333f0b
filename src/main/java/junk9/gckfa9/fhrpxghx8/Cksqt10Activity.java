/*
 * Calls a static helper that returns a fixed string, then inflates the activity's layout; the
 * helper touches no views, so it can run before setContentView.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cksqt10Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeLabel();

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_cksqt10);
				}

				public static String computeLabel() {
				final String spread = "yfnnerbd";

					return spread;
				}
}
