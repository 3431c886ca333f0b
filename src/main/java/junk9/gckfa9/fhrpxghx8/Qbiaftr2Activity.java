/*
 * Calls a static helper with a long and a boolean before setting the layout; the helper returns a
 * fixed double regardless of either argument.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qbiaftr2Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeRatio(-7921256281739048266L, false);

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_qbiaftr2);
				}

				public static double computeRatio(long stamp, boolean twin) {
				final double scream = 0.7623519296813855;

					return scream;
				}
}
