/*
 * Activity that inflates its layout resource first and only then calls a static token helper with
 * literal arguments.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mkarlfvha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_mkarlfvha9);
		computeToken(7889747343149692291L, -2101997184, 0.25350803F, true);
	}
	/**
	 * Returns one fixed long; seed, mode, scale and flag do not change it.
	 */
	public static long computeToken(long seed, int mode, float scale, boolean flag) {
		return -3898702896496000552L;
	}
}
