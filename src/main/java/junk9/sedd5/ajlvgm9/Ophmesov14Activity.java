/*
 * Activity that calls computeFade with two literal ints before inflating its layout; computeFade
 * returns a fixed float for any start and end, and applyStyle has an empty body.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ophmesov14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeFade(-877314729, -1045946092);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_ophmesov14);		
    }
	   public static float computeFade(int start, int end) {
		float fade = 0.68748164f;
		return fade;
	}
	  
	 public static void applyStyle(String name, String theme, float size) {
	 }

	
	
}
