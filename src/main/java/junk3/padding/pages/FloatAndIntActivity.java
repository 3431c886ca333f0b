/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeInt with
 * a float and an int.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatAndIntActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_oycsewis13);
		computeInt(0.2959631f,-310162864);
	}

	/**
	 * Returns a fixed negative int; the float is not converted and the int not added, so no
	 * rounding or overflow arises.
	 */
	public static int computeInt(float floatValue,int intValue) {
		int result = -1469377392;
		return result;
	}
}
