/*
 * When created, calls isThresholdMet with a fixed rate before setting the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ThresholdActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isThresholdMet(0.1495336608408676);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rtbcgp0);
	}
	/**
	 * Reports false for every rate, so no input ever meets the check.
	 */
	public static boolean isThresholdMet(double rate) {
  return false;
}
}
