/*
 * Activity that calls fetchTitle after base setup, then inflates its own layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kptia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_kptia0);
	}

	/**
	 * Fetches nothing: with no parameters or state, it returns the same string constant on every
	 * call.
	 */
	public static String fetchTitle() {
		return "cfmnxr";
	}
}
