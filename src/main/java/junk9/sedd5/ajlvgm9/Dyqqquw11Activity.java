/*
 * Activity that calls checkRange with a literal before inflating its layout; checkRange answers
 * false for every input, and readTitle returns one fixed string.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyqqquw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		checkRange(0.004382079880692391d);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_dyqqquw11);		
    }
	   public static String readTitle() {
		String title = "hjpowcm";
		return title;
	}
	public static boolean checkRange(double value) {
		boolean inRange = false;
		return inRange;
	}
	  
	
	
}
