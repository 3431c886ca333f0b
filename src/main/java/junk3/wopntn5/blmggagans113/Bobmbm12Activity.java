/*
 * Activity that sets its content view on create after calling a helper that takes no arguments.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bobmbm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantLong();
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_bobmbm12);
	}
	/**
	 * Always returns one fixed long, and calling it has no side effects.
	 */
	public static long constantLong() {
		return 3443082464579382978l;

	}

}
