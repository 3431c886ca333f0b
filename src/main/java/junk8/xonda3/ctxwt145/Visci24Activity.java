/*
 * Android screen that calls a parameterless static helper before inflating its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Visci24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_visci24);
	}
	/**
	 * Gives back one fixed double on each call.
	 */
	public static double constantValue() {
		return 0.8258938604118724d;
	}
}
