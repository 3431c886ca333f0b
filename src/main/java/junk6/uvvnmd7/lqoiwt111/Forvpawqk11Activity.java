/*
 * Shows a single screen: onCreate inflates the layout, then calls checkEnabled and drops its
 * result.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Forvpawqk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_forvpawqk11);
		Forvpawqk11Activity.checkEnabled(false);
	}
	/**
	 * Returns true even when passed false, as it is here, because the argument never affects the
	 * result.
	 */
	public static boolean checkEnabled(boolean enabled) {
		return true;
	}

}
