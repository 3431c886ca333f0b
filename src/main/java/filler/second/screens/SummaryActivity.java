/*
 * When created, calls buildSummary with a fixed flag, value, weight and toggle, then sets the
 * content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SummaryActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildSummary(false, 644735291662074705L, 0.6803837626737451, false);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_bohiwwp9);
	}
	/**
	 * None of the four parameters is read, so every call returns the same short string.
	 */
	public static String buildSummary(boolean flag, long value, double weight, boolean toggle) {
  return "ilk";
}
}
