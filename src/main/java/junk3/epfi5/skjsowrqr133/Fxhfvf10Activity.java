/*
 * Shows one screen. On creation it runs the base setup, calls computeLong, which gives one fixed
 * long for either flag value, and then sets its layout.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fxhfvf10Activity extends Activity {
	public static long computeLong(boolean flag) {
		return -7012018543173070964L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_fxhfvf10);
	}
}
