/*
 * Inflates its layout on creation after calling a static helper whose long result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rqtyqnf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1826806503323018354L,true,"fmkaqv");
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_rqtyqnf20);
	}
	/**
	 * Ignores a, b and c and returns -390516954967073125L; c may be null since it is never read.
	 */
	public static long compute(long a,boolean b,String c) {
return -390516954967073125L;
}
}
