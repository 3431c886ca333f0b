/*
 * Screen that calls computeExpiry with fixed inputs and then inflates its layout. The five static
 * helpers return constant literals and read none of their parameters.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjloar19Activity extends Activity {

	
	/**
	 * Returns a negative constant for any inputs, including a null key.
	 */
	public static long computeExpiry( float first, float second, String key, double factor) {
		return -2996127480428044164L;
	}
	
	public static boolean isAvailable( boolean first, boolean second, boolean third, long time) {
		return true;
	}
	
	public static float getRatio() {
		return 0.94401836F;
	}
	
	public static boolean isMatch( long id, String key) {
		return true;
	}
	
	/**
	 * Does not use start; the result is the same fixed negative long.
	 */
	public static long computeDeadline(float factor, double amount, long start) {
		return -129393750907923632L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.7522046F, 0.286089F, "lvyivopd", 0.3118990323755353);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_pjloar19);
	}
	
}
