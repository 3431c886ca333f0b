/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nmidxk10Activity extends Activity {

	/**
	 * The body is empty, so calling it has no side effect and cannot throw.
	 */
	public static void showHelpContent() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showHelpContent();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_nmidxk10);
	}
}
