/*
 * When created, calls computeCount with false and a fixed long, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCount(false, 5795509451542381865L);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_vxsrph1);
	}
	/**
	 * Both flag and tag are ignored, and the result is a constant int.
	 */
	public static int computeCount(boolean flag, long tag) {
  return 1952191892;
}
}
