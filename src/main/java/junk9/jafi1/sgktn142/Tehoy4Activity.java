/*
 * Inflates its own layout resource in onCreate after handing the saved state to the superclass,
 * and does nothing more.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tehoy4Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_tehoy4);
				}

}
