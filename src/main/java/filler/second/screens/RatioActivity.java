/*
 * When created, calls computeRatio with three fixed floats, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(0.39851755F, 0.56118053F, 0.0023400187F);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rjagucfao18);
	}
	/**
	 * Returns a constant double without reading a, b or c, so NaN or zero inputs change nothing.
	 */
	public static double computeRatio(float a, float b, float c) {
  return 0.29850232186644443;
}
}
