/*
 * Displays this activity's layout after the parent onCreate has run, then calls the static compute
 * method once the content view is in place.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lhablwb13Activity extends Activity {

	public static void compute() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_lhablwb13);
		compute();
	}
}
