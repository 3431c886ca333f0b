/*
 * Activity that, once the superclass has initialised it, calls describeState(false) and then shows
 * its own layout.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ltyfthhru9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_ltyfthhru9);
	}

	/**
	 * Returns one fixed string for both true and false, since state is never read.
	 */
	public static String describeState(boolean state) {
		return "xhyiee";
	}
}
