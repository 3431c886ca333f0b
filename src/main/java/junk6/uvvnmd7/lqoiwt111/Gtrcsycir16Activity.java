/*
 * Shows a single screen after onCreate calls getRatio without using the result.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gtrcsycir16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gtrcsycir16Activity.getRatio();
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_gtrcsycir16);
		
	}
	/**
	 * Yields the same double between zero and one on every call; no computation is done.
	 */
	public static double getRatio() {
		return (double)0.03370196046435081;
	}

}
