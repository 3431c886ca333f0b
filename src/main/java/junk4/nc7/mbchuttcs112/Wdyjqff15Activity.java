/*
 * Inflates its layout on creation after calling a static helper whose boolean result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wdyjqff15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2880944484435188501L,0.9096193f,0.16364373407400157,0.0666706f);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_wdyjqff15);
	}
	/**
	 * Ignores w, y, q and x and always returns true.
	 */
	public static boolean compute(long w,float y,double q,float x) {
return true;
}
}
