/*
 * Shows one screen: onCreate runs the base setup, calls the static computeFloat with four fixed
 * arguments, then inflates its layout via setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagsStringIntActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,"qcummt",false,1860932137);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_wsrkudrg10);
	}

	/**
	 * Yields one fixed float for any arguments, a null string included, because no parameter is
	 * dereferenced.
	 */
	public static float computeFloat(boolean booleanValue,String stringValue,boolean booleanValue2,int intValue) {
		float result = 0.6443929f;
		return result;
	}
}
