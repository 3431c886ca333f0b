/*
 * Sets the layout first, then calls adjustLevel, so that call runs after the content view exists.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gqksyatm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_gqksyatm7);
	adjustLevel(0.4086743335511208d, 0.6852582f);
	}

	/**
	 * The body is empty, so level and step have no effect.
	 */
	public static void adjustLevel(double level, float step) {
	}
}
