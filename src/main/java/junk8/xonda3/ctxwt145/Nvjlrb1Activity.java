/*
 * Android screen that inflates its layout first and only afterwards calls a static helper with two
 * longs and a float.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nvjlrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_nvjlrb1);
		constantValue(-3389964037117219476l, -5709083707367753981l, 0.27576994895935059f);
	}
	/**
	 * Returns a fixed long; inputs are not read.
	 */
	public static long constantValue(long first, long second, float floatValue) {
		return -386564334913871427l;
	}
}
