/*
 * Inflates a fixed layout on creation without calling its static helpers. Those helpers return
 * constants: isLocked is always false and isVisible always true.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {

	  
	  

   
	
	 public static boolean isLocked(){
		 return false;
	 }
 public static long idFor(String text, double value){
		 return 7719273906731553690L;
	 }
 public static boolean isVisible(){
		 return true;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_unvnx0);
}



}
