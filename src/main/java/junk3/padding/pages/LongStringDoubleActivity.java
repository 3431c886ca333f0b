/*
 * Shows one screen: onCreate runs the base setup, calls applyValues with two longs, a string and a
 * double, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongStringDoubleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(1682940414367178573L,"vwpq",0.841944061999551,5142979359185571687L);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_xqagtehqe20);
	}

	/**
	 * Has an empty body, so it accepts any values, a null string included, and changes no state
	 * before setContentView runs.
	 */
	public static void applyValues(long longValue,String stringValue,double doubleValue,long longValue2) {
	}
}
