/*
 * Runs framework setup, calls computeDouble with two doubles and a long and drops the result, then
 * inflates the oelnee5 layout as content.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oelnee5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeDouble(0.39198683591053496, -7197510537825939433L, 0.20030571486493587);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_oelnee5);
	}
	
	/**
	 * None of first, value or second is read; the return is fixed at 0.36748191924293483.
	 */
	public static double computeDouble(double first, long value, double second) {
		return 0.36748191924293483;
	}
}
