/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; the returned
 * label is not kept.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpond1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildLabel(318169065, -6229496473838465851l, 0.8017777700223936, 0.09231106257981192);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_rpond1);
	}

	/**
	 * All four arguments are ignored; the same literal string comes back on every call.
	 */
	public static String buildLabel(int count, long stamp, double ratio,
			double offset) {
		return "vcfrrbrpkc";
	}
}
