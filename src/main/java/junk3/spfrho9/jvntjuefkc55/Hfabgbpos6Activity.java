/*
 * Shows one screen. onCreate calls computeScreen5Value before inflating the layout; the helper
 * returns the same string whether enabled is true or false, and the caller drops it.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hfabgbpos6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen5Value(true);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_hfabgbpos6);
	}

	public static String computeScreen5Value(boolean enabled) {
		return "njvubxvwuw";
	}
}
