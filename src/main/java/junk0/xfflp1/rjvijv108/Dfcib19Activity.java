/*
 * An Activity that calls a static helper returning a fixed int, then sets its layout in onCreate.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfcib19Activity extends Activity {
	/**
	 * All three arguments are ignored, and the result is always the same int.
	 */
	public static int computeCode(double value, String text,
			boolean flag) {
		return 795354015;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it touches no fields, so this order does not affect the
		// screen.
		computeCode(0.7981430502387467d, "ufrpyruwn", true);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_dfcib19);
	}
}
