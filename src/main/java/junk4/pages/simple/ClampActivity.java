/*
 * Inflates a fixed layout on creation after calling clampValue. That method does not clamp: it
 * returns one fixed int for any input.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampActivity extends Activity {

	  
	  

   
	
	 public static int clampValue(int value){
		 return 1180569119;
	 }
 public static float weightOf(long time){
		 return 0.5572451f;
	 }
 /**
  * Returns true for every combination of inputs.
  */
 public static boolean shouldShow(int count, float factor, boolean visible, boolean animated){
		 return true;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clampValue(2877178);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_waqbk17);
}



}
