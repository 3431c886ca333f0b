/*
 * Inflates its layout on creation after calling a static helper whose float result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Woicrgasp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_woicrgasp4);
	}
	/**
	 * Returns 0.75540805f whether u is true or false.
	 */
	public static float compute(boolean u) {
return 0.75540805f;
}
}
