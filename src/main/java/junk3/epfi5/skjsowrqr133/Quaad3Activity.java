/*
 * Shows one screen. It calls computeDouble with two flags and two longs and gets the same double
 * whatever they are, then inflates its layout.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Quaad3Activity extends Activity {
	public static double computeDouble(boolean flag, long firstValue, long secondValue, boolean enabled) {
		return 0.37642601372156037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, -4636180355912216782L, -8694775394464338641L, true);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_quaad3);
	}
}
