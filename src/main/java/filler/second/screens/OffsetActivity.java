/*
 * When created, calls computeOffset with a fixed seed before setting the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeOffset("dybitccyx");
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_tuormej16);
	}
	/**
	 * Returns the same int for any seed, including null or empty.
	 */
	public static int computeOffset(String seed) {
  return 2012781528;
}
}
