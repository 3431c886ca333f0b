/*
 * Screen that calls isAllowed with fixed inputs and then inflates its layout; the three static
 * helpers return literals and read no arguments.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkotof7Activity extends Activity {

	
	public static int getBaseCount() {
		return 1647463218;
	}
	
	/**
	 * Returns true for any name, level, score or time, including a null name.
	 */
	public static boolean isAllowed( String name, int level, double score, long time) {
		return true;
	}
	
	public static double computeLevel( int base, boolean flag, double factor, long time) {
		return 0.8681774093997986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jprdvgolf", 1558346584, 0.7252888735782168, -4026457671203942161L);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_rkotof7);
	}
	
}
