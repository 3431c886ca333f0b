/*
 * Inflates a fixed layout on creation after calling makeStamp, which returns the same negative
 * long for any two doubles.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns one fixed double regardless of value and count.
	  */
	 public static double mixRatio(double value, int count){
		 return 0.9657664645313898;
	 }
 public static long makeStamp(double first, double second){
		 return -7820959894895552602L;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	makeStamp(0.9811664076979812,0.8872549370853425);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_qjminfhx13);
}



}
