/*
 * Inflates a fixed layout on creation after calling spreadFor. None of the static helpers reads
 * its arguments: each returns a fixed value, and adjustGrid does nothing.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridActivity extends Activity {

	  
	  

   
	
	 public static float spreadFor(int count, long start, long end){
		 return 0.72033477f;
	 }
 public static double baseWeight(){
		 return 0.35343421744634707;
	 }
 public static float biasFor(boolean flag){
		 return 0.6812805f;
	 }
 public static double ceilingValue(){
		 return 0.8663794556718151;
	 }
 public static void adjustGrid(int columns, int rows, double width, double height){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The two long arguments need the L suffix because they lie outside the int range.
	spreadFor(1274715638,7038169053838227131L,8250970909711638037L);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_lgcpmyx8);
}



}
