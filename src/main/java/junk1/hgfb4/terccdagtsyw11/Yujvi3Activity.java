/*
 * Screen that runs the base setup, calls computeExpiry with a flag, a long and a double, then
 * inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yujvi3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry(false,4573803861452944616L,0.02601418452375115);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_yujvi3);
	}

	/**
	 * Gives back a fixed long whatever is passed.
	 */
	public static long computeExpiry(boolean flag,long time,double value) {
		return 8586857594964812388L;
	}
}
