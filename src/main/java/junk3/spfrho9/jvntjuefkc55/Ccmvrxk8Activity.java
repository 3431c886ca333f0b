/*
 * Shows one screen. onCreate first runs the base Activity setup, then calls computeScreen1Value,
 * then inflates this screen's layout. The helper ignores its scale and seed and returns a fixed
 * int, which is not kept.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ccmvrxk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen1Value(0.38103440027600954,834017084);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_ccmvrxk8);
	}

	public static int computeScreen1Value(double scale, int seed) {
		return -1332026376;
	}
}
