/*
 * An Activity that sets its layout first and then calls a static method that returns a fixed long.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ghreqynrm0Activity extends Activity {
	/**
	 * The argument is ignored, and every call yields the same long.
	 */
	public static long getStamp(double value) {
		return 6196046899619853573l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_ghreqynrm0);
		// Happens after setContentView and reads no view state.
		getStamp(0.38629568834523964d);
	}
}
