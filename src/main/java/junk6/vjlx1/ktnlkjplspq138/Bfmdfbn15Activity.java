/*
 * Inflates a fixed layout on creation, then calls a static check that takes no input.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bfmdfbn15Activity extends Activity {

	/**
	 * Reports false on every call, since its body has no branch or state.
	 */
	public static boolean checkLoginState() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_bfmdfbn15);

		checkLoginState();
	}
}
