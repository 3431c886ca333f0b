/*
 * Inflates one fixed layout on creation. Before that it calls applyBias, whose body is empty, so
 * creation does nothing else.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

	  
	  

   
	
	 /**
	  * Ignores all three arguments and returns one fixed negative int. ratioOf likewise returns a
	  * fixed float.
	  */
	 public static int offsetFor(boolean flag, double value, int count){
		 return -213633111;
	 }
 public static float ratioOf(long start, float factor, double value, long end){
		 return 0.4038182f;
	 }
 public static void applyBias(boolean flag, double value, float factor){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyBias(false,0.39180058882738145,0.21973538f);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_ssflhffs1);
}



}
