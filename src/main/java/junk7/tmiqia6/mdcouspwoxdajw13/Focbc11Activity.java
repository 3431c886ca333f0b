/*
 * Inflates its own layout after calling computeInt with fixed floats and strings; the returned int
 * is not kept anywhere.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Focbc11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeInt(0.939172F, 0.7623677F, "ombvw", "jhwcmoumpc");
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_focbc11);
	}
	
	/**
	 * Returns 2135448024 for any inputs, null strings included, since no parameter is read.
	 */
	public static int computeInt(float first, float second, String label, String text) {
		return 2135448024;
	}
}
