/*
 * Inflates its layout on creation after calling a static helper with an empty body.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Deyhkojx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.22204316f);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_deyhkojx22);
	}
	/**
	 * The body is empty, so any float, including NaN, has no effect.
	 */
	public static void compute(float x) {
}
}
