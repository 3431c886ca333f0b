/*
 * Inflates the activity layout, then calls a static helper with a float; the helper returns a
 * fixed string no matter what the float's value is.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fojpv13Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_jafi1_sgktn142_activity_fojpv13);

					computeLabel(0.24053562F);
				}

				public static String computeLabel(float outline) {
				final String laugh = "kctjfecn";

					return laugh;
				}
}
