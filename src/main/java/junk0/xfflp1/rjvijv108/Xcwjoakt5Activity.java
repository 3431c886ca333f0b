/*
 * An Activity that calls a static gain getter in onCreate, then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcwjoakt5Activity extends Activity {
	/**
	 * Has no inputs and returns the same float on each call.
	 */
	public static float getGain() {
		return 0.3676322f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_xcwjoakt5);
	}
}
