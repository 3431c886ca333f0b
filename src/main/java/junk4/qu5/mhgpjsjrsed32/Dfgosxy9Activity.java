/*
 * onCreate performs base setup, calls computeDouble with a double and a flag, then inflates the
 * activity's layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfgosxy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.23430614470285616, false);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_dfgosxy9);
	}

	/**
	 * Returns one double constant for all inputs.
	 */
	public static double computeDouble(double d, boolean b) {
		return 0.0707000826170987;
	}
}
