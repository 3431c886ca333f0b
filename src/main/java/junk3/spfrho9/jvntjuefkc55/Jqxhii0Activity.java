/*
 * Shows one screen. onCreate calls computeScreen9Value before inflating the layout. The helper
 * returns a constant int and reads none of its four arguments, so any stamp, weight, flag or seed
 * gives the same result.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jqxhii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen9Value(-6878715891151296284L,0.29583633F,true,-653117723);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_jqxhii0);
	}

	public static int computeScreen9Value(long stamp, float weight, boolean enabled, int seed) {
		return -1435968830;
	}
}
