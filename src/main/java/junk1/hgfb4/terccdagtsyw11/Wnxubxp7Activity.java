/*
 * Screen that runs the base setup, calls computeDistance with two strings and a float, then
 * inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wnxubxp7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance("xiknhnxhsf","olwwtbojpi",0.85341716F);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_wnxubxp7);
	}

	/**
	 * Returns a fixed double, even for equal or null strings.
	 */
	public static double computeDistance(String first,String second,float value) {
		return 0.03484027204191309;
	}
}
