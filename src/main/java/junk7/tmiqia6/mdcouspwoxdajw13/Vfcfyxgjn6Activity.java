/*
 * Inflates its layout immediately after framework setup, then calls computeString, whose returned
 * string is not used for anything.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vfcfyxgjn6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_vfcfyxgjn6);
		 
		computeString();
	}
	
	/**
	 * Returns the same literal on every call.
	 */
	public static String computeString() {
		return "cxyct";
	}
}
