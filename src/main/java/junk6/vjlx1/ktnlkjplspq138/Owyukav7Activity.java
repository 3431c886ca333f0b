/*
 * Runs a static check with literal arguments, then inflates a fixed layout when the activity is
 * created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owyukav7Activity extends Activity {

	/**
	 * Returns true whatever text, factor and flag hold; none is read, so a null text is accepted.
	 */
	public static boolean checkReviewAllowed(String text, float factor, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkReviewAllowed("nuq", 0.006045282f, false);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_owyukav7);
	}
}
