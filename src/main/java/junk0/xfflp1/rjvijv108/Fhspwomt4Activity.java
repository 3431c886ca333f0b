/*
 * An Activity that calls a static getter returning a constant in onCreate, then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fhspwomt4Activity extends Activity {
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.0967781098716407d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_fhspwomt4);
	}
}
