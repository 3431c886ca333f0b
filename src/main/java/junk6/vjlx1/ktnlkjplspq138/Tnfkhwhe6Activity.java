/*
 * Calls a static float helper with three literal arguments, then inflates a fixed layout when
 * created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnfkhwhe6Activity extends Activity {

	/**
	 * Returns one float literal; base, first and second are never read, so the arguments passed
	 * below do not change it.
	 */
	public static float computeFilterWeight(float base, double first, double second) {
		return 0.6919734f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFilterWeight(0.5510701f, 0.2316869550878845, 0.6971505183512505);

		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_tnfkhwhe6);
	}
}
