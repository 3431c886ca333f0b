/*
 * Activity that sets its content view and then calls a string helper whose returned value is not
 * kept.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tvcwjhlow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_tvcwjhlow0);
constantString(1409173390, 0.4538735969056915d, 0.84510744f, -1989599874);
	}
	/**
	 * Ignores all four parameters and always returns the same string literal, so every call yields
	 * the same interned reference.
	 */
	public static String constantString(int ignoredInt, double ignoredDouble, float ignoredFloat, int otherInt) {
		return "dhk";

	}

}
