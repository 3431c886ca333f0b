/*
 * Activity that sets its content view first and afterwards calls a void method taking two flags, a
 * long and a float.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjipbst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_wjipbst4);
doNothing(true, 5323850754269570551l, true, 0.70856965f);
	}
	/**
	 * The body is a bare return, so none of the four arguments is read and nothing changes.
	 */
	public static void doNothing(boolean ignoredFlag, long ignoredLong, boolean otherFlag, float ignoredFloat) {
		return;
	}

}
