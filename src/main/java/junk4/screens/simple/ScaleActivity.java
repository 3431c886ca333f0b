/*
 * Inflates a fixed layout on creation after calling scaleFactor, whose fixed result does not
 * depend on the flag or value passed.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

	  
	  

   
	
	 public static double scaleFactor(boolean flag, double value){
		 return 0.06664552021895054;
	 }
 public static long computeSeedLong(String text, double value, boolean flag){
		 return -6488634804192109545L;
	 }
 /**
  * Always returns true. computeSeedLong likewise returns a fixed long without reading its inputs.
  */
 public static boolean isEnabled(){
		 return true;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFactor(false,0.25822176010272824);
	setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_wvjuohyam11);
}



}
