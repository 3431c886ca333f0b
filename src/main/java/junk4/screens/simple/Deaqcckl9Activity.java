/*
 * Screen that calls computeDuration with fixed inputs during onCreate and then inflates its
 * layout; the three static helpers return literals and read none of their parameters.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deaqcckl9Activity extends Activity {

	
	public static double computeDistance( String from, String to, double scale) {
		return 0.6627095481895217;
	}
	
	public static boolean isNegative( double value) {
		return false;
	}
	
	public static long computeDuration( boolean flag, long start, float scale, String unit) {
		return -5023668540852386237L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored.
		computeDuration(false, 4301376549049298318L, 0.87252796F, "ylsylyr");
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_deaqcckl9);
	}
	
}
