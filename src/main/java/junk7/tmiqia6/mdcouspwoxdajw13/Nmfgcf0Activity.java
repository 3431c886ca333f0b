/*
 * Inflates its layout right after framework setup, then calls computeString; because that call has
 * no effect, swapping the two calls changes nothing.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nmfgcf0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_nmfgcf0);
		
		computeString(-684220180818636341L, 1938447183);
	}
	
	/**
	 * Returns the same short literal for any number and value.
	 */
	public static String computeString(long number, int value) {
		return "jvq";
	}
}
