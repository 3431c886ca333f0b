/*
 * Shows one screen: onCreate runs the base setup, calls computeLong with two longs, a string and a
 * double, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SecondaryScreen4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(8224772639534208732L,"bdpdt",-5845671427333919823L,0.9060709305499761);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_dvtxvxfqj15);
	}

	/**
	 * Returns a fixed negative long for all inputs; a null string causes no error, and no
	 * arithmetic is done on the longs, so none can overflow.
	 */
	public static long computeLong(long longValue,String stringValue,long longValue2,double doubleValue) {
		long result = -3685066399734801322L;
		return result;
	}
}
