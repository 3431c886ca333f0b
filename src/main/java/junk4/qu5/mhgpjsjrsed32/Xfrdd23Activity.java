/*
 * An activity whose onCreate passes one double to computeDouble, then inflates its layout
 * resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfrdd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.22814553863992637);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_xfrdd23);
	}

	/**
	 * Returns a constant double whatever value is passed.
	 */
	public static double computeDouble(double v) {
		return 0.03644606511808823;
	}
}
