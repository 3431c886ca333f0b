/*
 * Shows one screen. During creation it calls the no-argument computeInt, which returns a fixed
 * negative int, and then inflates its layout as content.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vanivm1Activity extends Activity {
	public static int computeInt() {
		return -390464692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_vanivm1);
	}
}
