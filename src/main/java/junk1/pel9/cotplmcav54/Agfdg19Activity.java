/*
 * Shows one screen from its layout resource, first calling applyOption with false.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Agfdg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	applyOption(false);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_agfdg19);
	}

	/**
	 * Its body is empty, so any argument has no effect.
	 */
	public static void applyOption(boolean enabled) {
	}
}
