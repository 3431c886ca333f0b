/*
 * Activity that calls formatCode with fixed arguments during onCreate, after base initialisation
 * and before inflating its layout.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fnxvlie3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-318850184, 0.2288338440953429, 0.63839215F, false);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_fnxvlie3);
	}

	/**
	 * None of code, ratio, scale or flag affects the result, so every call returns the same fixed
	 * string whatever the values.
	 */
	public static String formatCode(int code, double ratio, float scale, boolean flag) {
		return "vlhr";
	}
}
