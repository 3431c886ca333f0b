/*
 * Activity that calls computeGain with literal level, duration, factor and name before inflating
 * its layout. Every static helper here returns a single fixed literal and leaves its arguments
 * unread, so results are identical across calls and no input, null or extreme, can make one fail.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrianwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeGain(0.07165104f, -6244336853569794298l, 0.6764589773102138d, "laaqab");
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_hrianwq7);		
    }
	   public static int computeSlot() {
		int slot = 927015313;
		return slot;
	}
	public static double computeBias(long seed, String name) {
		double bias = 0.6527810316484202d;
		return bias;
	}
	public static float computeGain(float level, long duration, double factor, String name) {
		float gain = 0.57132316f;
		return gain;
	}
	   public static float computeWeight(String name, boolean normalized) {
 		float weight = 0.8616701f;
	 		return weight;
	}
	
	  
	   public static long computeShift(double factor, long base, String name) {
 		long shift = 5124236647679497200l;
	 		return shift;
	}
	
	
}
