/*
 * Inflates its layout on creation after calling a static helper whose float result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cobbtlwr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,"ysduloodke",1134913942);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_cobbtlwr11);
	}
	/**
	 * Ignores y, z and a, returning 0.8827543f every time.
	 */
	public static float compute(boolean y,String z,int a) {
return 0.8827543f;
}
}
