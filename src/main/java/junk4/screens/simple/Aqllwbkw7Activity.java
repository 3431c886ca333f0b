/*
 * Screen whose onCreate performs the standard activity setup, calls a timer helper, and inflates
 * its layout; all three timer helpers have empty bodies.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqllwbkw7Activity extends Activity {

	
	public static void startTimer(long delay){
		
	}
	
	public static void stopTimer(){
		
	}
	
	public static void resetTimer(long delay, boolean restart){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-30503787828954253L, false);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_aqllwbkw7);
	}
	
}
