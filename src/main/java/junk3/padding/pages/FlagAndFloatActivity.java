/*
 * Shows one screen: onCreate runs the base setup, calls computeDouble with a flag and a float,
 * then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagAndFloatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false,0.54761726f);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_hcucmhmh12);
	}

	/**
	 * Returns a fixed double; neither the flag nor the float is tested or widened, so every input
	 * gives the same value.
	 */
	public static double computeDouble(boolean booleanValue,float floatValue) {
		double result = 0.3595627139888131;
		return result;
	}
}
