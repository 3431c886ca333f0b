/*
 * Android screen calling a static helper with a flag, a string and a float before setting its
 * layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vyrnph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(true, "pddroyqr", 0.26055264f);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_vyrnph7);
	}
	/**
	 * Returns one constant double for all inputs.
	 */
	public static double constantValue(boolean flag, String text, float value) {
		return 0.5122372795166773d;
	}
}
