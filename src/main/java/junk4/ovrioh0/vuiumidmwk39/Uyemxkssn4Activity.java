/*
 * Activity whose onCreate calls resetCache after base setup and before inflating its layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uyemxkssn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_uyemxkssn4);
	}

	/**
	 * The body is empty, so calling it repeatedly or in any order changes no state.
	 */
	public static void resetCache() {}
}
