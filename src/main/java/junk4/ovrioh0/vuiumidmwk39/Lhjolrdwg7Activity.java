/*
 * Activity that runs hashSeed on a fixed string and two floats after base creation, then sets its
 * content layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lhjolrdwg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("pwbrqlt", 0.25733608F, 0.13271123F);
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_lhjolrdwg7);
	}

	/**
	 * The seed string is never read or hashed, so any seed, null included, and any floats produce
	 * the same constant long.
	 */
	public static long hashSeed(String seed, float first, float second) {
		return 5654131782075861566L;
	}
}
