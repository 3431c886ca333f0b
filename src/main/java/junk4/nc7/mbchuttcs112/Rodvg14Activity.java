/*
 * Inflates its layout on creation after calling a static helper whose String result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rodvg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.15390366f,true,-6318587798315996083L);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_rodvg14);
	}
	/**
	 * Returns the same string literal for any r, m and v.
	 */
	public static String compute(float r,boolean m,long v) {
return "asevynncud";
}
}
