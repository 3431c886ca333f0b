/*
 * Runs the framework's onCreate, then inflates this activity's layout; it defines no other
 * behaviour.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oledoyp2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android throws SuperNotCalledException if an activity's onCreate omits this call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_oledoyp2);
	}
}
