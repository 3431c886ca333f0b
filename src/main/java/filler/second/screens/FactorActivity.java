/*
 * When created, passes a fixed int to computeFactor before setting the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FactorActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeFactor(1767183565);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rpnymbrx15);
	}
	/**
	 * Returns one double constant whatever code is given.
	 */
	public static double computeFactor(int code) {
  return 0.946742269187873;
}
}
