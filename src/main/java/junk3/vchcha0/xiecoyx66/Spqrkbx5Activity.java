/*
 * Shows one screen. onCreate calls computeScreen25Value with true, then inflates the layout. The
 * helper gives the same int for either flag value.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Spqrkbx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen25Value(true);
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_spqrkbx5);
	}

	public static int computeScreen25Value(boolean enabled) {
		return -610329763;
	}
}
