/*
 * Activity whose onCreate calls pauseTimer with a large long, then sets its layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lcltuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(574953462395698959L);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_lcltuw6);
	}

	/**
	 * The body is empty, so no timer is touched and duration has no effect, however large or
	 * negative.
	 */
	public static void pauseTimer(long duration) {}
}
