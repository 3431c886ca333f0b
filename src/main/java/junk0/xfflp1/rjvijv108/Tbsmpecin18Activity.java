/*
 * An Activity that calls a static scoring method in onCreate and then inflates its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbsmpecin18Activity extends Activity {
	/**
	 * Value, count and flag are all ignored, so the call below yields the same fixed double as any
	 * other input would.
	 */
	public static double scoreValue(double value, int count,
			boolean flag) {
		return 0.9046095286971227d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.9722903847139606d, 565344156, true);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_tbsmpecin18);
	}
}
