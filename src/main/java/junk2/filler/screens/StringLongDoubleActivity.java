/*
 * Shows one screen: onCreate runs the base setup, calls computeInt with a string, a long and a
 * double, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringLongDoubleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("vcvpwovi",6337810527496488329L,0.6160395986536653);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_hkrepqgtf4);
	}

	/**
	 * Returns a fixed negative int for any inputs; a null string causes no error since it is not
	 * dereferenced.
	 */
	public static int computeInt(String stringValue,long longValue,double doubleValue) {
		int result = -373709621;
		return result;
	}
}
