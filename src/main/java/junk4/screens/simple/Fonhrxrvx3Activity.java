/*
 * Screen that calls getOffset before setting its layout; getOffset returns a fixed float and
 * applyLayout does nothing.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fonhrxrvx3Activity extends Activity {

	
	public static float getOffset() {
		return 0.083492815F;
	}
	
	/**
	 * Empty body: none of the four arguments are read.
	 */
	public static void applyLayout( boolean horizontal, boolean wrap, int width, int height){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_fonhrxrvx3);
	}
	
}
