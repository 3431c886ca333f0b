/*
 * Shows one screen. onCreate calls computeScreen13Value before inflating the layout. The helper
 * returns a constant string and ignores its seed and stamp, and the caller drops the returned
 * string.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfulqvna19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen13Value(2036617452,-6790250854593454818L);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_pfulqvna19);
	}

	public static String computeScreen13Value(int seed, long stamp) {
		return "xys";
	}
}
