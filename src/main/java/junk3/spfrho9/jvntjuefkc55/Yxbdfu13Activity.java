/*
 * Shows one screen. onCreate inflates the layout before calling computeScreen20Value. The helper
 * takes no input, always returns one long constant, and its result is discarded.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yxbdfu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_yxbdfu13);

		computeScreen20Value();
	}

	public static long computeScreen20Value() {
		return 5676063567196189923L;
	}
}
