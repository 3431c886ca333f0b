/*
 * Screen that calls isEmpty with a fixed id during onCreate and then shows its layout; each of the
 * five boolean or double helpers returns a literal.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ritcimbjn18Activity extends Activity {

	
	public static boolean isInBounds( double value, int index, double limit) {
		return true;
	}
	
	public static double computeWeightTotal( long first, double amount, long second, String key) {
		return 0.37636394445296506;
	}
	
	public static boolean isOverdue( long time, float factor, int count) {
		return true;
	}
	
	/**
	 * isEmpty and isFull both return false for every id, so they never disagree.
	 */
	public static boolean isEmpty( long id) {
		return false;
	}
	
	public static boolean isFull( long id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty(-5386725375029339216L);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_ritcimbjn18);
	}
	
}
