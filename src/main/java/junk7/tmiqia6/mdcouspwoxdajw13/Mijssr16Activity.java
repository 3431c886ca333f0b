/*
 * onCreate calls computeLong with two flags and a double, keeps nothing it returns, and then sets
 * this activity's layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mijssr16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeLong(false, false, 0.2515123793083496);

		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_mijssr16);
	}

	/**
	 * Neither flag nor value is read; the result is always 7074011579840656709L.
	 */
	public static long computeLong(boolean flag, boolean otherFlag, double value) {
		return 7074011579840656709L;
	}
}
