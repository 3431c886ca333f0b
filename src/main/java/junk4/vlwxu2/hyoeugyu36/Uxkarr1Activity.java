/*
 * Screen that calls computeSlot with a fixed value and seed, then inflates its layout; all four
 * helpers return literals without reading their parameters.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxkarr1Activity extends Activity {

	
	public static boolean isVisible( double alpha, int index, long time) {
		return true;
	}
	
	/**
	 * The same slot number comes back for every seed, so different seeds do not spread results.
	 */
	public static int computeSlot( float value, long seed) {
		return 1887185955;
	}
	
	public static int computeOffsetIndex( long seed, double start, double end) {
		return -1296728032;
	}
	
	public static float computeFactor( int count, long time, boolean flag) {
		return 0.5578545F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.19071573F, 6554781456244321816L);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_uxkarr1);
	}
	
}
