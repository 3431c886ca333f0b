/*
 * Activity that calls defaultRatio after superclass initialisation and then sets its layout as
 * content.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uomlvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_uomlvj6);
	}

	/**
	 * Returns a float literal, so the value is identical on every call and no state is shared.
	 */
	public static float defaultRatio() {
		return 0.22464418F;
	}
}
