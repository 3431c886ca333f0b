/*
 * An Activity that calls a static label getter in onCreate and then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gnpynbfiu2Activity extends Activity {
	/**
	 * Returns the same string for any value or flag, because neither parameter is read.
	 */
	public static String getLabel(double value, boolean flag) {
		return "swwesm";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.6499827812942913d, false);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_gnpynbfiu2);
	}
}
