/*
 * Runs framework setup, calls computeBoolean, drops the false it returns, then inflates the
 * vwcshf22 layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vwcshf22Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeBoolean();
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_vwcshf22);
	}
	
	/**
	 * Always false; no input or state is consulted.
	 */
	public static boolean computeBoolean() {
		return false;
	}
}
