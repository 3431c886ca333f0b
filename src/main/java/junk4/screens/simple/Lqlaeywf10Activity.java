/*
 * Screen that calls updateProgress, whose body is empty, then sets its layout.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqlaeywf10Activity extends Activity {

	
	public static void updateProgress(int value){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument has no effect on any state.
		updateProgress(551044803);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_lqlaeywf10);
	}
	
}
