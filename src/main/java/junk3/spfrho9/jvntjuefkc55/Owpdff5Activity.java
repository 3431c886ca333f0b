/*
 * Shows one screen. onCreate calls computeScreen12Value and then inflates the layout. The helper
 * returns a fixed double whatever seed and scale it is given, and onCreate does not store that
 * value.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owpdff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen12Value(464158543,0.3251930330066821);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_owpdff5);
	}

	public static double computeScreen12Value(int seed, double scale) {
		return 0.3124640279831159;
	}
}
