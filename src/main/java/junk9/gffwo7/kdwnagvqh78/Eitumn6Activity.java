/*
 * Inflates the layout on creation, then calls a static check taking a long and two floats that
 * returns false for every input.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eitumn6Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_eitumn6);

					checkFlag(2878224882041552531L, 0.61993825F, 0.8701862F);
				}

				public static boolean checkFlag(long stamp, float e, float weight) {
				final boolean fee = false;

					return fee;
				}
}
