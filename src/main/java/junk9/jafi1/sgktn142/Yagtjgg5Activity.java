/*
 * Inflates the layout on creation, then calls a static helper with a boolean that returns one
 * constant double either way.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yagtjgg5Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_jafi1_sgktn142_activity_yagtjgg5);

					computeRatio(false);
				}

				public static double computeRatio(boolean difference) {
				final double cute = 0.2865130583282157;

					return cute;
				}
}
