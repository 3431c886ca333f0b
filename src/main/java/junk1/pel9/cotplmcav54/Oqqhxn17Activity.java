/*
 * Shows one screen from its layout resource after calling selectIndex, whose int result is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oqqhxn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	selectIndex("dcypks", false, 0.9201894598555881d, true);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_oqqhxn17);
	}

	/**
	 * Ignores name, wrap, position and clamp, and always returns one fixed negative int.
	 */
	public static int selectIndex(String name, boolean wrap, double position, boolean clamp) {
		return -1790228328;
	}
}
