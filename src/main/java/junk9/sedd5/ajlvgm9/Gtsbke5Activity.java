/*
 * Activity that calls computeHash with a literal seed before inflating its layout; the static
 * helpers return fixed literals whatever their inputs, and applyShift has an empty body.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtsbke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeHash(7156368450264555091l);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_gtsbke5);		
    }
	   public static double computeBlend(double from, String mode, double to) {
		double blend = 0.21475034641026391d;
		return blend;
	}
	public static int computeHash(long seed) {
		int hash = 1925952608;
		return hash;
	}
	public static void applyShift(float amount, double factor) {
	}
	  
	
	  
	   /**
	    * The same seed comes back for every base and salt, a null salt included.
	    */
	   public static long computeSeed(long base, String salt) {
 		long seed = -7637565220935397869l;
	 		return seed;
	}
	
	
}
