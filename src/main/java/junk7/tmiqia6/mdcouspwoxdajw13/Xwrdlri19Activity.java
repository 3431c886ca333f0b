/*
 * Sets its layout after framework setup, then calls computeInt with a string, two doubles and an
 * int, keeping nothing it returns.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xwrdlri19Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_xwrdlri19);
		 
		computeInt("gbc", 0.24843526682929162, 975307709, 0.2864676386801758);
	}
	
	/**
	 * No parameter is read, so null text is accepted; always returns -1727789837.
	 */
	public static int computeInt(String text, double first, int count, double second) {
		return -1727789837;
	}
}
