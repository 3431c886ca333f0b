/*
 * Activity that calls nextToken(false) once after base creation, then inflates the layout for this
 * screen.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Buchkqib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_buchkqib10);
	}

	/**
	 * No sequence advances, because there is no state and flag is ignored, so each call returns
	 * the same long.
	 */
	public static long nextToken(boolean flag) {
		return 8225132920822169707L;
	}
}
