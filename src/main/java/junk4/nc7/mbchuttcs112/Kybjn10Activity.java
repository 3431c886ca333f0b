/*
 * Inflates its layout on creation after calling a static helper whose boolean result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kybjn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4703371132577420359L,"pitnthb",0.5645865384471169,1463801967);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_kybjn10);
	}
	/**
	 * Ignores s, z, f and a and always returns false, so z may be null.
	 */
	public static boolean compute(long s,String z,double f,int a) {
return false;
}
}
