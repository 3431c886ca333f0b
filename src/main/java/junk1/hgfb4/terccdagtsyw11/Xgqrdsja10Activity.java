/*
 * Screen that runs the base setup, inflates its layout, then calls computeMargin.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xgqrdsja10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_xgqrdsja10);

		computeMargin();
	}

	/**
	 * Returns one fixed float each time.
	 */
	public static float computeMargin() {
		return 0.7101225F;
	}
}
