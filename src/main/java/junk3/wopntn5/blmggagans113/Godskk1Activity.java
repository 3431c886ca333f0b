/*
 * Activity that calls a helper with an int and then sets its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Godskk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing(299963933);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_godskk1);
	}
	/**
	 * Does nothing with its argument and returns at once, so it accepts any int.
	 */
	public static void doNothing(int ignoredInt) {
		return;
	}

}
