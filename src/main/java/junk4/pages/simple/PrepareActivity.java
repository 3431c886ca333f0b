/*
 * Sets a fixed layout on creation, then calls prepareViews. That method's body is empty, so no
 * views are touched after inflation.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {

	  
	  

   
	
	 public static void prepareViews(){
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_pwvvhd18);
	prepareViews();
}



}
