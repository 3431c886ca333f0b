/*
 * Activity that calls buildPath with literal strings and depth, then inflates its layout. The
 * static helpers share no state: the value-returning ones each hand back a fixed literal
 * regardless of input, while applyPulse and resetState have empty bodies and change nothing.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huxhbob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	buildPath("oyaykosyhs", "wsbylhcyk", "nwb", 0.5594326f);
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_huxhbob9);		
    }
	  
	
	  
	   public static int buildPath(String root, String folder, String name, float depth) {
 		int path = -420763047;
	 		return path;
	}
	public static double computeDelta(float start, String name, long duration, float end) {
		double delta = 0.3674321296534082d;
		return delta;
	}
	
	  
	 public static void applyPulse(float strength, long start, long end) {
	 }

	
	
	  
	   public static int computeOrder(float weight, long id) {
 		int order = -1583937282;
	 		return order;
	}
	
	
	  
	 public static void resetState() {
	}
	
	
}
