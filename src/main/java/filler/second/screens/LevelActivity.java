/*
 * Sets the content layout before calling computeLevel with a fixed seed, ratio and scale.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LevelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_cdypcd20);
		computeLevel("sgulycduke", 0.661254099965485, 982089495);
	}
	/**
	 * All three parameters are ignored, and the return value is always the same negative int.
	 */
	public static int computeLevel(String seed, double ratio, int scale) {
  return -861823629;
}
}
