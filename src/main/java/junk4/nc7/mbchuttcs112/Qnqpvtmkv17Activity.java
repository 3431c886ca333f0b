/*
 * Inflates its layout on creation, then calls a static helper whose float result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qnqpvtmkv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_qnqpvtmkv17);
		compute(0.38967800814818476,316536853,0.7935014f,0.76022404f);
	}
	/**
	 * Ignores j, z, k and d and returns 0.83221805f, so its order relative to setContentView does
	 * not matter.
	 */
	public static float compute(double j,int z,float k,float d) {
return 0.83221805f;
}
}
