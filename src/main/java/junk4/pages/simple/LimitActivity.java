/*
 * Inflates a fixed layout on creation after calling defaultLimit, which returns a negative
 * constant. Both static helpers take no arguments and return fixed values.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

	  
	  

   
	
	 public static long initialOffset(){
		 return -7139771188651061065L;
	 }
 public static int defaultLimit(){
		 return -481276803;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultLimit();
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_ohwkmj2);
}



}
