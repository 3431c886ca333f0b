/*
 * Calls a parameterless static helper before inflating a fixed layout in onCreate.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpikdsjo13Activity extends Activity {

	/**
	 * Holds no state and takes no input, so every call returns the same negative int.
	 */
	public static int computeDetailCode() {
		return -1427204943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDetailCode();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_cpikdsjo13);
	}
}
