/*
 * Screen that runs the base activity setup, calls one static helper, then shows its layout; each
 * helper returns a fixed literal whatever it is passed.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akhevu0Activity extends Activity {

	
	public static double computeRate( long time) {
		return 0.8304741345344439;
	}
	
	public static boolean isFlagged( float value, boolean flag) {
		return false;
	}
	
	public static boolean isLoaded() {
		return true;
	}
	
	public static float computeWeightValue( long first, long second, float factor) {
		return 0.9578149F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLoaded has no side effects, so this call does not change what is shown.
		isLoaded();
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_akhevu0);
	}
	
}
