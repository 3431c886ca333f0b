/*
 * Calls a static check with a double, an int and a string before setting the layout; the check
 * returns true for every input, a null string included.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dihdyk0Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					checkFlag(0.1834129785213059, -1549036729, "gxm");

					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_dihdyk0);
				}

				public static boolean checkFlag(double passion, int thank, String witch) {
				final boolean hide = true;

					return hide;
				}
}
