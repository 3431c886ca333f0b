/*
 * Shows one screen. It runs the base setup, calls computeInt, which maps every long to the same
 * int, and then inflates its layout.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Muojflylg4Activity extends Activity {
	public static int computeInt(long value) {
		return 1833878326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1519190722486982048L);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_muojflylg4);
	}
}
