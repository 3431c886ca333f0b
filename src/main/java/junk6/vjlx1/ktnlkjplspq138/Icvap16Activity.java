/*
 * Calls a static check with no inputs, then inflates a fixed layout on creation.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Icvap16Activity extends Activity {

	/**
	 * Always false, because the body has no branch, field access or input.
	 */
	public static boolean checkCartEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkCartEmpty();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_icvap16);
	}
}
