/*
 * Screen that calls checkThreshold with fixed arguments before inflating its layout.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bynyoplci12Activity extends Activity {

	
	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean checkThreshold( float value, String key, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.41159296F, "uwiaco", 0.6095626565211953);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_bynyoplci12);
	}
	
}
