/*
 * Inflates a fixed layout on creation, first calling isValidKey with a literal key and time.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyCheckActivity extends Activity {

	  
	  

   
	
	 public static int baseIndex(){
		 return 798866190;
	 }
 public static long expandSeed(float factor, int first, int second, double value){
		 return -417138464908210767L;
	 }
 /**
  * Accepts every key and time, returning true without reading either, so a null or empty key also
  * passes.
  */
 public static boolean isValidKey(String key, long time){
		 return true;
	 }
 public static long timeoutFor(boolean flag, double value){
		 return -482990998323530547L;
	 }
 public static long maxDelay(){
		 return -7943849251198907796L;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isValidKey("fetivsidh",-3283101272928264143L);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_trtehhpis9);
}



}
