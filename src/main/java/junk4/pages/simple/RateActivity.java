/*
 * Inflates a fixed layout on creation, first calling normalizeRate, which returns the same float
 * for any rate.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	  
	  

   
	
	 public static float normalizeRate(double rate){
		 return 0.23199576f;
	 }
 /**
  * Returns false for every input, so null and empty strings are not reported as empty.
  */
 public static boolean isEmptyText(String text){
		 return false;
	 }
 public static int countMatches(float factor, String text, int count, float weight){
		 return 1409921171;
	 }
 public static int hueIndex(double value, String text, boolean flag, float factor){
		 return -1244418;
	 }
 /**
  * Returns a fixed double even when total is zero or negative.
  */
 public static double fractionOf(long total){
		 return 0.9296056611106258;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	normalizeRate(0.2591740292778314);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_tsqvhg4);
}



}
