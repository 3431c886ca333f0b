/*
 * Calls a static helper with a double and a boolean, then sets the layout; the helper returns the
 * same fixed int for either boolean value.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vwlvpjkrt1Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeCode(0.1897783835655985, true);

					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_vwlvpjkrt1);
				}

				public static int computeCode(double conservative, boolean happen) {
				final int likewise = -387199884;

					return likewise;
				}
}
