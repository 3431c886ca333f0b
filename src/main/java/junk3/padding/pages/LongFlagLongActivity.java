/*
 * Shows one screen: onCreate runs the base setup, calls computeBoolean with two longs, a flag and
 * a double, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFlagLongActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(3716537371644336378L,false,7658391175092670916L,0.17428355892077052);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_gmras4);
	}

	/**
	 * Returns false for every input; the flag is not passed through, and the longs and the double
	 * are not compared.
	 */
	public static boolean computeBoolean(long longValue,boolean booleanValue,long longValue2,double doubleValue) {
		boolean result = false;
		return result;
	}
}
