/*
 * Shows one screen from its layout resource after calling scaleValue, whose returned double is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hjaarf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	scaleValue(2111652821, 9194646384668617186L, true, 0.029507458f);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_hjaarf20);
	}

	/**
	 * Reads none of base, offset, rounded or factor, and always returns the same double constant.
	 */
	public static double scaleValue(int base, long offset, boolean rounded, float factor) {
		return 0.1075973157972947d;
	}
}
