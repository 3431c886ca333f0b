/*
 * Inflates the activity's layout on creation, after the superclass restores any saved state; no
 * other work happens here.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jmtsfjcn11Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_jmtsfjcn11);
				}

}
