/*
 * Activity that inflates its layout and then calls readLabel, which returns one fixed string on
 * every call.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfybfejqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_tfybfejqs16);		
    	readLabel();
    }
	  
	
	  
	   public static String readLabel() {
 		String label = "cxgqknl";
	 		return label;
	}
	
	
}
