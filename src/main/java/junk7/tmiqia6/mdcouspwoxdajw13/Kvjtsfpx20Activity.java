/*
 * Shows its layout after calling doNothing, an empty static method that changes neither the
 * activity nor any state.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvjtsfpx20Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		doNothing(-1393265197, 1452205376);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_kvjtsfpx20);
	}
	
	/**
	 * Empty body, so both ints are ignored.
	 */
	public static void doNothing(int first, int second) {
	}
}
