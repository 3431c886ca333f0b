/*
 * Shows its own layout when the activity is created; its static helpers ignore their arguments and
 * always return the same fixed number.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cathqb18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_cathqb18);
		Cathqb18Activity.getCode();
	}

	public static int countFlags(boolean data,float seed,float limit){
		return 4426250;
	}
	
	public static int getCode(){
		return -1540155816;
	}
}
