/*
 * Displays a single layout; onCreate does framework setup, calls computeInt, discards the int it
 * returns, then sets the content view.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtnrqcr18Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeInt(-1690005627);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_dtnrqcr18);
	}
	
	/**
	 * Ignores value and always returns 1611955341.
	 */
	public static int computeInt(int value) {
		return 1611955341;
	}
}
