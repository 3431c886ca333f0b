/*
 * After the framework's onCreate, calls computeDouble, discards the double it returns, then sets
 * the mhkxut21 layout as content.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mhkxut21Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeDouble(0.7883205872427699);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_mhkxut21);
	}
	
	/**
	 * Returns 0.04995041519403698 whatever value is passed.
	 */
	public static double computeDouble(double value) {
		return 0.04995041519403698;
	}
}
