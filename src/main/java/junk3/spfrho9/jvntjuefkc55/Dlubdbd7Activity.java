/*
 * Shows one screen. onCreate calls the base setup, then computeScreen3Value, then inflates the
 * layout. computeScreen3Value returns a constant float whatever seed, flag or stamp it receives,
 * so its arguments change nothing.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dlubdbd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen3Value(1494093344,false,3139995712219651154L);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_dlubdbd7);
	}

	public static float computeScreen3Value(int seed, boolean enabled, long stamp) {
		return 0.14224094F;
	}
}
