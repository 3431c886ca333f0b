/*
 * Screen that inflates its layout and only then calls buildSummary; each of the four static
 * helpers returns a fixed literal regardless of input.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdoakpy13Activity extends Activity {

	
	public static double computeCost( float first, int count, float second) {
		return 0.5729088891009146;
	}
	
	public static String buildSummary( boolean flag) {
		return "puyaby";
	}
	
	public static float computeBonus(String key, int count, double first, double second) {
		return 0.5696296F;
	}
	
	public static double computeAverage( long first, long second) {
		return 0.9106986968802542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_kdoakpy13);
		// Runs after setContentView, but buildSummary touches no views, so the order has no
		// visible effect.
		buildSummary(true);
	}
	
}
