/*
 * Inflates a fixed layout on creation, first calling countFromScale, which returns a negative
 * constant for any scale.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetsActivity extends Activity {

	  
	  

   
	
	 public static int countFromScale(float scale){
		 return -1445068488;
	 }
 /**
  * Has an empty body, as does applyOffsets, so neither changes any state.
  */
 public static void reset(){
	 }
 public static int indexForTime(long time, double value){
		 return -1778640954;
	 }
 /**
  * Returns a fixed positive int regardless of load, flag and time.
  */
 public static int sizeForLoad(float load, boolean flag, long time){
		 return 898356792;
	 }
 public static void applyOffsets(int x, int y, double factor){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromScale(0.086829245f);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_dvsedfe15);
}



}
