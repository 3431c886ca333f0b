/*
 * Shows one screen: onCreate runs the base setup, calls computeInt with an int, a string and a
 * flag, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntStringFlagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(426879771,"vfqa",true);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_fdbptbpsf5);
	}

	/**
	 * Returns one fixed int for all inputs; a null string causes no error, since the string is not
	 * dereferenced.
	 */
	public static int computeInt(int intValue,String stringValue,boolean booleanValue) {
		int result = 2029171662;
		return result;
	}
}
