/*
 * Shows one screen: onCreate runs the base setup, calls computeDouble with two strings and an int,
 * then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringPairActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("awdx","jum",335792050);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_sydjps21);
	}

	/**
	 * Returns a fixed double; the strings are not parsed as numbers, so null or non-numeric text
	 * cannot throw here.
	 */
	public static double computeDouble(String StringValue,String stringValue,int intValue) {
		double result = 0.3169025003687026;
		return result;
	}
}
