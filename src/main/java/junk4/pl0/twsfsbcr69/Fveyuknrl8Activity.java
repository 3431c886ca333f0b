/*
 * Activity that calls writeMarker with a negative long and a float after base setup, then sets its
 * layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fveyuknrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeMarker(-8904521910170241670L, 0.3515756F);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_fveyuknrl8);
	}

	/**
	 * The body is empty, so nothing is written and marker and value have no effect.
	 */
	public static void writeMarker(long marker, float value) {}
}
