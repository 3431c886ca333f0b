/*
 * Shows one screen. onCreate calls computeScreen7Value, then inflates the layout. The helper
 * returns a fixed float whatever its seed, weight and scale are, and the caller does not keep the
 * result.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ipvon18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen7Value(1549113980,0.7528506F,0.45438414907179125);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_ipvon18);
	}

	public static float computeScreen7Value(int seed, float weight, double scale) {
		return 0.7792579F;
	}
}
