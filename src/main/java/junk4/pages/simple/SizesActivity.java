/*
 * Inflates a fixed layout on creation after calling configureSizes with a negative count. That
 * method and tickAll have empty bodies, so no sizes are set.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizesActivity extends Activity {

	  
	  

   
	
	 /**
	  * Returns one negative long for any value.
	  */
	 public static long durationFor(double value){
		 return -7444325165433177156L;
	 }
 public static void configureSizes(float width, float height, int count){
	 }
 public static void tickAll(long first, long second, long third){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	configureSizes(0.10912764f,0.15034765f,-1478163989);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_sgttc6);
}



}
