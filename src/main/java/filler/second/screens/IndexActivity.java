/*
 * Sets the content layout, then calls computeIndex with a fixed tag.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IndexActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_ooclek11);
		computeIndex("crdl");
	}
	/**
	 * Returns the same int for any tag, null included.
	 */
	public static int computeIndex(String tag) {
  return 1088456992;
}
}
