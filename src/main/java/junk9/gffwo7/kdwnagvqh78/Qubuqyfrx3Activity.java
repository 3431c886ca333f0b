/*
 * Inflates the activity's own layout resource when created, after passing the saved state to the
 * superclass, and does nothing else.
 */
package junk9.gffwo7.kdwnagvqh78;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qubuqyfrx3Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);

					setContentView(R.layout.junk9_gffwo7_kdwnagvqh78_activity_qubuqyfrx3);
				}

}
