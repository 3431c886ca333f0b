/*
 * Activity that calls computeGain during creation, discards its fixed float, and then inflates its
 * layout.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuwdsv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false, "thxbuaty", +1958094907, "adwrlms");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_tuwdsv10);
	}

	/**
	 * Returns one fixed negative long for any float and flag.
	 */
	public static long computeThreshold(float name, boolean v) {
		return -9006846441240335176L;
	}

	public static float computeGain(boolean seed, String s, int limit, String name) {
		return 0.9562423f;
	}
}
