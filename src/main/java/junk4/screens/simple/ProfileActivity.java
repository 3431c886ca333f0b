/*
 * Inflates a fixed layout on creation after calling blendValues, which returns one fixed double
 * whatever pair it is given.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns the same long for any three doubles and any text, null included.
	  */
	 public static long derivedTimestamp(double first, double second, double third, String text){
		 return 1320066037152117274L;
	 }
 public static double blendValues(double first, double second){
		 return 0.10891661041155065;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendValues(0.7107812152648997,0.24751178037843946);
	setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_xykjymvxk6);
}



}
