/*
 * Shows one screen. Unlike most sibling screens, it calls its helper after setContentView, so the
 * view already exists by then. The helper returns a constant int for any scale.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hfirfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_hfirfo16);

		computeScreen6Value(0.7812392031724757);
	}

	public static int computeScreen6Value(double scale) {
		return 1840916745;
	}
}
