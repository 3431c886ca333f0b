/*
 * Shows a single screen after onCreate calls getScale and drops the float it returns.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmrms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rmrms12Activity.getScale();
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_rmrms12);
		
	}
	/**
	 * Returns a fixed float below one on every call and uses no state or arguments.
	 */
	public static float getScale() {
		return 0.26461887f;
	}

}
