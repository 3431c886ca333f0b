/*
 * Shows one fixed layout when created, first calling a static check that ignores its four
 * arguments and returns false for any input.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {

	  
	  

   
	
	 public static boolean isAllowed(boolean flag, String text, float factor, int count){
		 return false;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	// Android throws SuperNotCalledException if an activity's onCreate skips this call.
	super.onCreate(savedInstanceState);
	isAllowed(false,"mnowd",0.5468197f,1929384264);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_jyclq12);
}



}
