/*
 * Shows one screen from a fixed layout; refresh does nothing, and the long-returning helpers give
 * constants for any input.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocomlujc9Activity extends Activity {

	public static void refresh() {
	}

	public static long getDeadline(double price, double target, String locale) {
		return -141262912557658438L;
	}

	public static long getIndex(int data) {
		return 7924210998417082548L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the deadline returned does not depend on price, target or
		// locale.
		getDeadline(0.6209053263300275, 0.7351909630473507, "utdhdbxcvp");
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_ocomlujc9);
	}

}
