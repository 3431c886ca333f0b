/*
 * When created, passes a fixed long to computeMargin, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MarginActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeMargin(-2991212147715543814L);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_vaqdgop10);
	}
	/**
	 * Returns one double constant regardless of code.
	 */
	public static double computeMargin(long code) {
  return 0.5623377839891271;
}
}
