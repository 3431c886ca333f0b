/*
 * Inflates a fixed layout on creation after calling ratioForCount, which returns one fixed double
 * for any count and factor.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns true for every input, even when low is greater than high.
	  */
	 public static boolean isWithinRange(double value, float low, float high, long time){
		 return true;
	 }
 public static double ratioForCount(int count, float factor){
		 return 0.06033497688210454;
	 }
 public static String buildLabel(float width, boolean bold, float height, boolean italic){
		 return "wbbyx";
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioForCount(470315615,0.35869062f);
	setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_xlwgf5);
}



}
