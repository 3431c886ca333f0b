/*
 * Activity that calls readCode before inflating its layout; the other static helpers return fixed
 * literals, and logEvent has an empty body, so none of them reads its arguments or touches shared
 * state.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djyaxexgh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		readCode();
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_djyaxexgh18);		
    }
	   public static long readCode() {
		long code = -2484939447837997047l;
		return code;
	}
	public static boolean checkMatch(double value, String first, float tolerance, String second) {
		boolean match = false;
		return match;
	}
	public static int computeIndex(int position, float offset) {
		int index = -828156432;
		return index;
	}
	   public static void logEvent(int code, String message) {
	}
	  
	
	
}
