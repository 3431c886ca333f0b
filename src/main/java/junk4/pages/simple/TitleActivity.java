/*
 * Inflates a fixed layout on creation after calling defaultCount, which returns a negative
 * constant. titleFor returns one literal string for any size, flag and pair of ints.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

	  
	  

   
	
	 public static String titleFor(float size, boolean flag, int first, int second){
		 return "axqex";
	 }
 public static int defaultCount(){
		 return -790632356;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultCount();
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_emioyi3);
}



}
