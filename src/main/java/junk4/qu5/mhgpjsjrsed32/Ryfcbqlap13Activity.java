/*
 * onCreate runs base setup, calls the parameterless computeFloat, then sets this activity's
 * layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ryfcbqlap13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ryfcbqlap13);
	}

	/**
	 * Returns a constant float.
	 */
	public static float computeFloat() {
		return 0.89847517f;
	}
}
