/*
 * Sets the activity's layout on creation, then calls a no-argument static helper that returns a
 * constant int held in a final local.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Henljgig9Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_henljgig9);

					computeCode();
				}

				public static int computeCode() {
				final int helpful = -923295333;

					return helpful;
				}
}
