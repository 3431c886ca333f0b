/*
 * Shows one screen. onCreate calls computeScreen14Value with true, then inflates the layout. The
 * helper returns the same int for either flag value.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Phpns2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen14Value(true);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_phpns2);
	}

	public static int computeScreen14Value(boolean enabled) {
		return 1297904837;
	}
}
