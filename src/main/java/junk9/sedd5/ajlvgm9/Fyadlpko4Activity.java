/*
 * Activity that inflates its layout first and then calls computeTotal; all four static helpers
 * ignore their arguments and return fixed literals.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyadlpko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_fyadlpko4);		
    	computeTotal(0.51064247f, "ryhvub", 0.6109509f);
	}
	   /**
	    * Reports true for any pair, including nulls or different strings, since neither argument
	    * is compared.
	    */
	   public static boolean checkEquals(String first, String second) {
		boolean equal = true;
		return equal;
	}
	public static long computeTotal(float start, String name, float end) {
		long total = -7029030486244502521l;
		return total;
	}
	public static double computeRatio(String name) {
		double ratio = 0.6412654250976142d;
		return ratio;
	}
	  
	
	  
	   public static int computeMode() {
 		int mode = -768757579;
	 		return mode;
	}
	
	
}
