/*
 * Inflates a fixed layout on creation after calling opacityFor, which returns one fixed float
 * regardless of its flag, count, value and text.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {

	  
	  

   
	
	 public static float heightFor(long start, String text, long middle, long end){
		 return 0.70584244f;
	 }
 public static float opacityFor(boolean flag, int count, double value, String text){
		 return 0.42651892f;
	 }
 /**
  * Returns the same literal string for any value, including NaN.
  */
 public static String captionFor(double value){
		 return "alpgala";
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	opacityFor(false,-1413793163,0.2881011510653283,"seuxpn");
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_xicdp7);
}



}
