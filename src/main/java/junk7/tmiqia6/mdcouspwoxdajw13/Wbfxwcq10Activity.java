/*
 * Calls doNothing with two fixed floats before inflating the layout; doNothing is empty, so the
 * screen alone results.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wbfxwcq10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		doNothing(0.037533462F, 0.9493588F);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_wbfxwcq10);
	}
	
	/**
	 * Empty body; first and second are never read.
	 */
	public static void doNothing(float first, float second) {
	}
}
