/*
 * Runs the framework's onCreate, calls computeInt and discards its value, then inflates the
 * gthynn14 layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gthynn14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeInt();
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_gthynn14);
	}
	
	/**
	 * Constant result; touches no state.
	 */
	public static int computeInt() {
		return -1298938487;
	}
}
