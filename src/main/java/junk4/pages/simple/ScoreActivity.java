/*
 * Inflates a fixed layout on creation after calling scoreFor, which returns one fixed float for
 * any text and time. logEvent has an empty body.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

	  
	  

   
	
	 public static float scoreFor(String text, long time){
		 return 0.49352264f;
	 }
 public static void logEvent(int code, String message){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreFor("xjloxxsxg",-7023836884811419180L);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_fjlav11);
}



}
