/*
 * Calls computeString before inflating the layout; its string is discarded, so the screen is set
 * by setContentView alone.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nxhcriunp8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeString();
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_nxhcriunp8);
	}
	
	/**
	 * No parameters, no state; always the same literal.
	 */
	public static String computeString() {
		return "dcwrovec";
	}
}
