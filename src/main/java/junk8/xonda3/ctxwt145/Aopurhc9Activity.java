/*
 * Android screen that runs a static helper during onCreate, then inflates its own layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aopurhc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.38177878f);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_aopurhc9);
	}
	/**
	 * Ignores its argument and returns one fixed long.
	 */
	public static long constantValue(float value) {
		return 8029734334887078365l;
	}
}
