/*
 * Calls a static helper with two ints and a string, then sets the layout; the helper returns one
 * fixed long without reading the string, so a null string would not throw.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ydqypvbc5Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeStamp(331793926, -1420395179, "rmvuqvg");

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_ydqypvbc5);
				}

				public static long computeStamp(int discount, int faster, String jump) {
				final long charge = 2952013410067667534L;

					return charge;
				}
}
