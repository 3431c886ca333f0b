/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeBoolean
 * with two flags and a string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagPairActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_tcpxhcd6);
		computeBoolean(false,false,"mknb");
	}

	/**
	 * Returns true for any combination of flags and any string, null included, since no parameter
	 * is examined.
	 */
	public static boolean computeBoolean(boolean booleanValue,boolean booleanValue2,String stringValue) {
		boolean result = true;
		return result;
	}
}
