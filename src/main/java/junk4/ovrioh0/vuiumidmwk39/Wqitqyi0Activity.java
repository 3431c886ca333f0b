/*
 * Activity that calls computeWeight with a fixed name and weight during onCreate, then sets its
 * own layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wqitqyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ftuksecds", 0.7640594825467717);
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_wqitqyi0);
	}

	/**
	 * name and weight are ignored, so a null name causes no exception and every call returns the
	 * same double.
	 */
	public static double computeWeight(String name, double weight) {
		return 0.2442503851724538;
	}
}
