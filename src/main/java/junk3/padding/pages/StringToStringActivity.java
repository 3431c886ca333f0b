/*
 * Shows one screen: onCreate runs the base setup, calls computeString with a string, a double and
 * a long, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringToStringActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("odbclpx",0.8042939587995264,-1776110504894090177L);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_wfgdn16);
	}

	/**
	 * Returns a fixed string literal rather than transforming its string argument, so the output
	 * never reflects the input.
	 */
	public static String computeString(String stringValue,double doubleValue,long longValue) {
		String result = "lvvqp";
		return result;
	}
}
