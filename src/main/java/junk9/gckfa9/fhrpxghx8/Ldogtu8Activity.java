/*
 * Inflates its layout on creation, then calls a static helper taking two longs; the helper returns
 * the same int for any pair of values.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ldogtu8Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_ldogtu8);

					computeCode(2252294247019329227L, -1614828379757404938L);
				}

				public static int computeCode(long stamp, long offset) {
				final int none = 336753920;

					return none;
				}
}
