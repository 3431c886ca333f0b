/*
 * Android screen that inflates its layout and afterwards calls a static helper with a long and a
 * float.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yhkfbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_yhkfbv4);
		constantValue(-4211007303342702475l, 0.19105566f);
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean constantValue(long longValue, float floatValue) {
		return true;
	}
}
