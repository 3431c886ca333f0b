/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant whatever its arguments.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompareActivity extends Activity {

	  
	  

   
	
	 public static boolean isReady(){
		 return false;
	 }
 public static boolean isActive(boolean flag, long time){
		 return false;
	 }
 /**
  * Returns the same negative int for any two strings, including null or equal ones.
  */
 public static int compareLabels(String first, String second){
		 return -435173120;
	 }
 public static float similarity(String first, String second){
		 return 0.9135624f;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_kmxjybjws14);
}



}
