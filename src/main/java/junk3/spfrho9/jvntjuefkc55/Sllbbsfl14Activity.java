/*
 * Shows one screen. onCreate calls computeScreen18Value, then inflates the layout. The no-argument
 * helper always returns the same double, which the caller does not keep.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sllbbsfl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen18Value();
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_sllbbsfl14);
	}

	public static double computeScreen18Value() {
		return 0.7909574908889696;
	}
}
