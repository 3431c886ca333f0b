/*
 * Inflates the activity layout on creation, then calls a static helper that ignores its double,
 * long and int arguments and returns one constant int.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Extgmnr0Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_extgmnr0);

					computeCode(0.7313125675446431, -2554220068896702459L, 1313443144);
				}

				public static int computeCode(double screen, long louder, int reflect) {
				final int note = 163932601;

					return note;
				}
}
