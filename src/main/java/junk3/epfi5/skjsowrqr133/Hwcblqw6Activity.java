/*
 * Shows one screen. Its creation path calls the argument-free checkFlag, which always returns
 * false, and then sets its layout as the screen content.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hwcblqw6Activity extends Activity {
	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_hwcblqw6);
	}
}
