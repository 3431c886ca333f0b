/*
 * Inflates a fixed layout on creation after calling thresholdFor, which returns a fixed float for
 * any text and time.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns the same double whether flag is true or false.
	  */
	 public static double gainFor(boolean flag){
		 return 0.5459628695936919;
	 }
 public static float thresholdFor(String text, long time){
		 return 0.9255447f;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	thresholdFor("yyolmka",-2827003626190867841L);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_rabdmgkg20);
}



}
