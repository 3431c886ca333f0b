/*
 * When created, calls computeSpacing, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SpacingActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeSpacing();
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_xaudmec17);
	}
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float computeSpacing() {
  return 0.25963998F;
}
}
