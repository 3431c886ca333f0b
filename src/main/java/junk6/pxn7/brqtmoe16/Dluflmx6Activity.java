/*
 * Calls readDouble, which returns one fixed double regardless of its flag and long arguments, then
 * inflates the activity's single layout.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dluflmx6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDouble(true, -3868266689384471269L);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_dluflmx6);
	}
	/**
	 * Both parameters are ignored, so true or false and any long give the same result.
	 */
	public static double readDouble(boolean flag, long value) {
		return 0.41956226638845895D;
	}
}
