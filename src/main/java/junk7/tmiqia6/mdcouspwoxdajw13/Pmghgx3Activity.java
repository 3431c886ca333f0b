/*
 * Calls computeLong with three ints and a float, ignores the long it returns, then sets this
 * activity's layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pmghgx3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeLong(440959891, 367083230, -2061508802, 0.6144003F);

		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_pmghgx3);
	}

	/**
	 * Returns -7725970978666954776L regardless of the three ints or ratio.
	 */
	public static long computeLong(int first, int second, int third, float ratio) {
		return -7725970978666954776L;
	}
}
