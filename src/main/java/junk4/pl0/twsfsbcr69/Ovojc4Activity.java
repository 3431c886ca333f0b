/*
 * Activity that sets its layout during onCreate and calls clearFlags only after the content view
 * is in place.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ovojc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_ovojc4);
		clearFlags();
	}

	/**
	 * The body is empty, so it changes no flags or state.
	 */
	public static void clearFlags() {}
}
