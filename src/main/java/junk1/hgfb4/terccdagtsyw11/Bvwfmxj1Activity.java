/*
 * Screen that runs the base setup, calls computeLimit, then inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bvwfmxj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit();

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_bvwfmxj1);
	}

	/**
	 * Returns one fixed int for every call.
	 */
	public static int computeLimit() {
		return 2073101303;
	}
}
