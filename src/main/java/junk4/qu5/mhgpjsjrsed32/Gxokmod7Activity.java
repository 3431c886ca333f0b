/*
 * An activity whose onCreate calls computeFloat with a float and a flag before applying its
 * layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gxokmod7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.52106464f, true);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_gxokmod7);
	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float computeFloat(float f, boolean b) {
		return 0.29846823f;
	}
}
