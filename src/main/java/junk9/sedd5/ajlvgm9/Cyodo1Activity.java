/*
 * Activity that runs the platform setup, inflates its layout, and only afterwards calls
 * computeCount; both static helpers return fixed literals and never read their arguments.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyodo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_cyodo1);		
	    computeCount(-5174225362535262887l);
		
    }
	   public static int computeCount(long seed) {
		int count = -178647110;
		return count;
	}
	public static boolean checkFlag(boolean enabled, String name, int mask) {
		boolean flag = true;
		return flag;
	}
	  
	
	
}
