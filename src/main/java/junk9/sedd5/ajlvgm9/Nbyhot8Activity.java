/*
 * Activity that calls computeBase before inflating its layout; applyDrop has an empty body, and
 * the remaining static helpers each return a fixed literal independent of their inputs.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbyhot8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeBase();
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_nbyhot8);		
    }
	   public static void applyDrop(double amount, int count) {
		
	}
	public static double computeBase() {
		double base = 0.3786869060451642d;
		return base;
	}
	public static float computeScore(int points, boolean bonus, String name, double factor) {
		float score = 0.79018295f;
		return score;
	}
	public static long computeStamp(double factor, boolean rounded, float offset) {
		long stamp = -4869274227874636759l;
		return stamp;
	}
	  
	
	  
	   /**
	    * Reports false for any threshold and range, even when forced is true or start exceeds end.
	    */
	   public static boolean checkSkip(double threshold, boolean forced, long start, long end) {
	 		boolean skip = false;
	 		return skip;
	}
	
	
}
