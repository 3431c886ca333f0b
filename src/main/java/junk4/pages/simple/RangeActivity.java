/*
 * Inflates a fixed layout on creation after calling labelText. Every static helper here returns a
 * constant without reading its arguments.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

	  
	  

   
	
	 public static double jitterLevel(){
		 return 0.9687493237447896;
	 }
 public static int limitFor(long time, boolean flag){
		 return 212645074;
	 }
 /**
  * Returns true even when low exceeds high or either bound is NaN.
  */
 public static boolean inRange(double low, double high){
		 return true;
	 }
 public static boolean passesCheck(int count, double value, float low, float high){
		 return true;
	 }
 /**
  * Returns one literal string regardless of the four inputs.
  */
 public static String labelText(long time, double value, float factor, String text){
		 return "crboyjc";
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelText(397325831899020824L,0.7572818173588202,0.08725262f,"gkdwp");
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_vbawjvin5);
}



}
