/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeInt with
 * a long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongToIntActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_nunpxiy1);
		computeInt(-4057263485156371866L);
	}

	/**
	 * Returns a fixed int; the long is not narrowed or converted, so its size cannot cause
	 * truncation.
	 */
	public static int computeInt(long longValue) {
		int result = 938806255;
		return result;
	}
}
