/*
 * Inflates its layout on creation, then calls a static helper whose boolean result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tgfwka21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_tgfwka21);
		compute(0.7145744150590955,0.9244491305076032,2665522476757462232L,0.63065263040043);
	}
	/**
	 * Ignores all four arguments and always returns false, touching no state, so running after
	 * setContentView changes nothing.
	 */
	public static boolean compute(double v,double a,long u,double w) {
return false;
}
}
