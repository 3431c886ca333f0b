/*
 * An Activity that sets its layout in onCreate and then calls a static helper that returns a fixed
 * float.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bnwiklu20Activity extends Activity {
	/**
	 * Ignores its input and always returns the same float constant.
	 */
	public static float getScaleFactor(double input) {
		return 0.39446807f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_bnwiklu20);
		// Runs after the layout is set; it reads no state and changes none.
		getScaleFactor(0.41721792176748307d);
	}
}
