/*
 * Shows one screen. On creation it calls checkFlag, which answers false for every string, and then
 * inflates its layout as the content view.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Giuqmgj9Activity extends Activity {
	public static boolean checkFlag(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("mcyyjril");
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_giuqmgj9);
	}
}
