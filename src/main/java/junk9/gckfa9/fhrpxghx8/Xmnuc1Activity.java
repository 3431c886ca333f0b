/*
 * Before inflating its layout, the activity calls a static helper that takes a long and always
 * returns the same float constant.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xmnuc1Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeRatio(-3130281771012831092L);

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_xmnuc1);
				}

				public static float computeRatio(long stamp) {
				final float separate = 0.19999772F;

					return separate;
				}
}
