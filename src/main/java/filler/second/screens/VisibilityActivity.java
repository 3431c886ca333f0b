/*
 * When created, calls isVisible with a fixed int, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class VisibilityActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isVisible(269379061);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_xnnel5);
	}
	/**
	 * Returns true for any flags value, zero and negatives included.
	 */
	public static boolean isVisible(int flags) {
  return true;
}
}
