/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; computeCode and
 * computeStep are static and each returns a fixed int without reading its parameters.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkacvdp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_rkacvdp3);		
    }
	   public static int computeCode(String name) {
		int code = 126073281;
		return code;
	}
	  
	
	  
	   public static int computeStep(long start, float size, long end) {
	 		int step = 1908966196;
	 		return step;
	}
	
	
}
