/*
 * Inflates its layout on creation after calling a static helper whose float result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akumarg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9768874f);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_akumarg18);
	}
	/**
	 * Ignores x and always returns 0.5045127f.
	 */
	public static float compute(float x) {
		return 0.5045127f;
	}
}
