/*
 * Shows one screen. onCreate calls computeScreen11Value before inflating the layout. The helper
 * returns false for any label, stamp and offset, so even extreme long values or a null label give
 * the same result.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Keoph3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen11Value("kkqq",-577802556717360920L,7098161416505282693L);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_keoph3);
	}

	public static boolean computeScreen11Value(String label, long stamp, long offset) {
		return false;
	}
}
