/*
 * Inflates a fixed layout on creation after calling baseRate, which takes no arguments and returns
 * a fixed double.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns one negative long for any text, value, time and factor.
	  */
	 public static long computeToken(String text, double value, long time, float factor){
		 return -8637528206690958497L;
	 }
 public static double baseRate(){
		 return 0.567897839264163;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	baseRate();
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_bjhdw19);
}



}
