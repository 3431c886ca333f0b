/*
 * Activity that, when created, runs the platform setup, calls computeScale with literal arguments
 * and then inflates its layout; both static helpers ignore every parameter and return a fixed
 * literal, so their output never depends on input.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bruuvq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeScale(0.04122572760864329d, 1247233353, 2458850707230003765L, -436363846);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_bruuvq10);		
    }
	   public static String readTag(String text, double weight) {
		String tag = "tdxllnre";
		return tag;
	}
	public static double computeScale(double base, int width, long seed, int height) {
		double scale = 0.2796914851686765d;
		return scale;
	}
	  
	
	
}
