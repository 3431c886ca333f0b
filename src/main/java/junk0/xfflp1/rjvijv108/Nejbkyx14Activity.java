/*
 * An Activity whose onCreate calls a static seed combiner and then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nejbkyx14Activity extends Activity {
	/**
	 * Combines nothing: both doubles and the count are ignored, and one fixed long is returned for
	 * any input.
	 */
	public static long combineSeed(double first, double second,
			int count) {
		return 3024428910385286284l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSeed(0.09800895242172913d, 0.6407325251696807d, 1712701979);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_nejbkyx14);
	}
}
