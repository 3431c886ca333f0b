/*
 * An activity whose onCreate calls computeInt with a float, two ints and a double, then sets its
 * layout resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jqrirsl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7125976f, 1636920304, 95363371, 0.35928607313934025);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_jqrirsl13);
	}

	/**
	 * The int result is a constant, independent of the inputs.
	 */
	public static int computeInt(float f, int i1, int i2, double d) {
		return 727274472;
	}
}
