/*
 * Shows one fixed screen: onCreate runs framework setup, calls computeInt and drops its result,
 * then inflates this activity's layout resource.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cwdecsbkr9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeInt(3754814079953158296L, true, "vrgu", 0.9860033419584906);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_cwdecsbkr9);
	}
	
	/**
	 * Returns 363309182 whatever seed, flag, text or factor is passed.
	 */
	public static int computeInt(long seed, boolean flag, String text, double factor) {
		return 363309182;
	}
}
