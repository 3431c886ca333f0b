/*
 * Calls a static helper with a float, two longs and a string before inflating the layout; the
 * helper returns a fixed string and reads none of them.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxjhmsaj8Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeLabel(0.89863104F, 4720594723196094358L, "dbko", 1981268983008064459L);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_wxjhmsaj8);
				}

				public static String computeLabel(float swim, long stamp, String extend, long offset) {
				final String roast = "bvi";

					return roast;
				}
}
