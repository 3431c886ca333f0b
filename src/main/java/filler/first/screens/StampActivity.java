/*
 * When created, passes a fixed factor to computeStamp, then sets the content layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeStamp(0.5532574460739937);
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_igwasdwyd5);
	}
	/**
	 * Returns one negative long constant for any factor, NaN included.
	 */
	public static long computeStamp(double factor) {
  return -7367440793431106183L;
}
}
