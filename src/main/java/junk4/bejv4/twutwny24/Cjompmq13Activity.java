/*
 * An Android screen that calls timestampFor before setting its layout. Each of the three static
 * helpers returns one constant, so the call has no effect on the screen.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjompmq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.18911147F, 0.27468824F, 0.009976745F);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_cjompmq13);
	}

	public static long offsetFor(long stamp, boolean quiet, int limit, float ratio) {
		return -3398033164561410201L; 
	}

	/**
	 * All sixteen flag combinations give the same ratio.
	 */
	public static double ratioForFlags(boolean a, boolean b, boolean c, boolean d) {
		return 0.5110051309903455; 
	}
	public static long timestampFor(float dx, float dy, float angle) {
		return -1397155548788754034L; 
	}
}
