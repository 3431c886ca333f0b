/*
 * Shows a single screen: onCreate inflates the layout, then calls computeFactor and drops the
 * result.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfkjdx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_xfkjdx8);
		Xfkjdx8Activity.computeFactor((float)0.51466227f);
	}
	/**
	 * Returns the same double for any input, because the float argument plays no part in the
	 * result.
	 */
	public static double computeFactor(float input) {
		return (double)0.8924878152075244;
	}

}
