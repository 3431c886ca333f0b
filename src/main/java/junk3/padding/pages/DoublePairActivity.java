/*
 * Shows one screen: onCreate runs the base setup, calls computeDouble with two doubles and a
 * float, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoublePairActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.973891228603384,0.8585584430988884,0.09336954f);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_jcxjxs7);
	}

	/**
	 * Returns a fixed double for every input, so NaN or infinite arguments cannot change the
	 * result.
	 */
	public static double computeDouble(double doubleValue,double doubleValue2,float floatValue) {
		double result = 0.8463924792947135;
		return result;
	}
}
