/*
 * Android screen that calls an empty static method with two ints and a flag, then inflates its
 * layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Imsfmset13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(-1255695979, 173455574, true);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_imsfmset13);
	}
	/**
	 * Empty body; the arguments go nowhere.
	 */
	public static void noOp(int first, int second, boolean flag) {
	}
}
