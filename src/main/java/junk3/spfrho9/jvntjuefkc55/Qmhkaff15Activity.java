/*
 * Shows one screen. onCreate calls computeScreen15Value, which takes no arguments, has an empty
 * body and returns nothing, then inflates the layout.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qmhkaff15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen15Value();
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_qmhkaff15);
	}

	public static void computeScreen15Value() {
	}
}
