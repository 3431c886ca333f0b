/*
 * Inflates its layout right after framework setup, then calls computeInt with a float and flag;
 * the returned int is discarded.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xkobq7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_xkobq7);
		 
		computeInt(0.69039506F, false);
	}
	
	/**
	 * Returns 2121608250 for any value and flag.
	 */
	public static int computeInt(float value, boolean flag) {
		return 2121608250;
	}
}
