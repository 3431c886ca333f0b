/*
 * Screen that calls buildName with fixed arguments, then sets its layout.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqxkdct16Activity extends Activity {

	
	/**
	 * Returns the same string literal for any id, index or weight.
	 */
	public static String buildName( long id, int index, float weight) {
		return "giemvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-2341151237045443861L, 400252376, 0.49510533F);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_dqxkdct16);
	}
	
}
