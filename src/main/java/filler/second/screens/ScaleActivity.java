/*
 * Sets the content layout, then passes a fixed double to computeScale.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScaleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_edpyqnwl19);
		computeScale(0.23792785643934455);
	}
	/**
	 * Returns one constant double whatever value is passed.
	 */
	public static double computeScale(double value) {
  return 0.5308542574278907;
}
}
