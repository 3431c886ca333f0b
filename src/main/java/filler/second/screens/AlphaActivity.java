/*
 * Sets the content layout first, then calls computeAlpha, so the layout is in place before that
 * call.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class AlphaActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_ofeusvey14);
		computeAlpha();
	}
	/**
	 * Returns a constant float and takes no input.
	 */
	public static float computeAlpha() {
  return 0.6635916F;
}
}
