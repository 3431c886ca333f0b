/*
 * Activity that calls readName before inflating its layout; the five static helpers are
 * independent and each returns a fixed literal.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiwipqe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		readName();
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_iiwipqe15);		
    }
	   public static double computeFactor(long start, long end, int steps) {
		double factor = 0.06758763001967205d;
		return factor;
	}
	public static String readName() {
		String name = "mfsdus";
		return name;
	}
	/**
	 * Reports false on every call, while checkActive below reports true for any level and
	 * timestamp.
	 */
	public static boolean checkReady() {
		boolean ready = false;
		return ready;
	}
	public static boolean checkActive(float level, long timestamp) {
		boolean active = true;
		return active;
	}
	  
	
	
  	
		   /**
		    * Neither pair of bounds is checked; from greater than to still yields the same span.
		    */
		   public static int computeSpan(double start, int from, int to, double end) {
			int span = 1643423876;
			return span;
		}
	      
    
	 
 

}
