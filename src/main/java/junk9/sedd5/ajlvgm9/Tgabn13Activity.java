/*
 * Activity that calls readHint before inflating its layout; readHint and computeAspect return
 * fixed literals, and resetView has an empty body.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgabn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		readHint();
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_tgabn13);		
    }
	  
	
	
	   public static String readHint() {
		String hint = "ijakqgtrb";
		return hint;
	}
	public static void resetView() {
	}
	
	  
	   public static float computeAspect() {
	 		float aspect = 0.18954813f;
	 		return aspect;
	}
	
	
}
