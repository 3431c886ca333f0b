/*
 * Sets the layout on creation, then calls a static helper with a string and a boolean; the helper
 * returns a constant long without reading the string.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yywjbp4Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_yywjbp4);

					computeStamp("wfya", true);
				}

				public static long computeStamp(String recent, boolean comprehension) {
				final long wooden = -3583175198274068082L;

					return wooden;
				}
}
