/*
 * Runs framework setup, calls computeDouble with a fixed string and drops the result, then shows
 * this activity's layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jybvix17Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeDouble("nqaap");
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_jybvix17);
	}
	
	/**
	 * Returns 0.713738659435019 without reading text, so null is accepted too.
	 */
	public static double computeDouble(String text) {
		return 0.713738659435019;
	}
}
