/*
 * Runs a parameterless static check before inflating a fixed layout in onCreate.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Npkcwhbvn14Activity extends Activity {

	/**
	 * Returns false on every call; it reads no state, so where it runs in onCreate does not
	 * matter.
	 */
	public static boolean checkOrderPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkOrderPending();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_npkcwhbvn14);
	}
}
