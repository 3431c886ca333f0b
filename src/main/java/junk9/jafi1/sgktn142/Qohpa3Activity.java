/*
 * Calls a static helper with a string before inflating the layout; the helper returns a fixed int
 * without reading the string, so null input would not throw.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qohpa3Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeCode("wkgmitct");

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_qohpa3);
				}

				public static int computeCode(String sugar) {
				final int blend = -1180351765;

					return blend;
				}
}
