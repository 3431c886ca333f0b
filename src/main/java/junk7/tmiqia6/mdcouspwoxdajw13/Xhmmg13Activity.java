/*
 * Runs framework setup, calls computeDouble with false and drops the result, then inflates the
 * xhmmg13 layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xhmmg13Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeDouble(false);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_xhmmg13);
	}
	
	/**
	 * Returns 0.5641112447678921 whether flag is true or false.
	 */
	public static double computeDouble(boolean flag) {
		return 0.5641112447678921;
	}
}
