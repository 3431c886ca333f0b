/*
 * Screen that runs the base setup, calls computeRate, then inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Runhihbk2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_runhihbk2);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double computeRate() {
		return 0.02505513881185517;
	}
}
