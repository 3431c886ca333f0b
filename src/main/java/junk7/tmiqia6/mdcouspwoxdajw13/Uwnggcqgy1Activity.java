/*
 * onCreate performs framework setup, calls computeLong and discards the result, then inflates this
 * activity's layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwnggcqgy1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeLong();
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_uwnggcqgy1);
	}
	
	/**
	 * Always returns -1840582754977143143L; nothing is computed.
	 */
	public static long computeLong() {
		return -1840582754977143143L;
	}
}
