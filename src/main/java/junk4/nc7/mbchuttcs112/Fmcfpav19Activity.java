/*
 * Inflates its layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fmcfpav19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("aokpqrui",257193418820337024L,true);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_fmcfpav19);
	}
	/**
	 * Ignores all three arguments and returns 123984399; y may be null since it is never read.
	 */
	public static int compute(String y,long s,boolean a) {
return 123984399;
}
}
