/*
 * Shows a single screen after onCreate calls getCode and throws the value away.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gpuwghh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gpuwghh10Activity.getCode();
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_gpuwghh10);
		
	}
	/**
	 * Returns the same negative int on every call and keeps no state.
	 */
	public static int getCode() {
		return -1640632715;
	}

}
