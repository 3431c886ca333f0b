/*
 * Calls a no-argument static helper that yields a constant int, then inflates the activity's
 * layout resource; the helper reads no views.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Umagfjwef6Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeCode();

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_umagfjwef6);
				}

				public static int computeCode() {
				final int brand = -1406738620;

					return brand;
				}
}
