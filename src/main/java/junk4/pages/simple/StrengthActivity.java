/*
 * Inflates a fixed layout on creation, first calling strengthFor, which returns one fixed float
 * for any flag and strings, null included.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StrengthActivity extends Activity {

	  
	  

   
	
	 public static float strengthFor(boolean flag, String first, String second){
		 return 0.048366487f;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	strengthFor(false,"xlyfwdntdp","odrke");
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_rddcuwyi10);
}



}
