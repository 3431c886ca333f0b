/*
 * Activity that, on create, calls an int helper taking a float and a double, then sets its content
 * view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jwtbmdkd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantInt(0.44533288f, 0.45187036154419324d);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_jwtbmdkd18);
	}
	/**
	 * Both parameters are ignored, so it returns the same negative int for any input.
	 */
	public static int constantInt(float ignoredFloat, double ignoredDouble) {
		return -1847116558;

	}

}
