/*
 * After the framework's onCreate, calls computeInt, discards its value, then sets this activity's
 * layout as content.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wbvqci4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeInt();
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_wbvqci4);
	}
	
	/**
	 * Fixed return value; no computation or state.
	 */
	public static int computeInt() {
		return -1732684492;
	}
}
