/*
 * Runs a static helper returning a constant string before inflating the layout; the helper needs
 * no inflated views, so its place ahead of setContentView works.
 */
package junk9.gckfa9.fhrpxghx8;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cyukxua3Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					computeLabel();

					setContentView(R.layout.junk9_gckfa9_fhrpxghx8_activity_cyukxua3);
				}

				public static String computeLabel() {
				final String force = "ufkklwffyx";

					return force;
				}
}
